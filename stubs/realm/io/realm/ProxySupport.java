// Stand-in for Realm Java 3.x's runtime (see README): the per-field work of every generated proxy,
// done by reflection over the models' public fields. Each proxy's static methods call into it.
// The models persist int fields only, so JSON values are read as ints.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProxySupport {

    private ProxySupport() {
    }

    public static OsObjectSchemaInfo schemaInfo(Class<? extends RealmModel> clazz, List<String> fieldNames, String primaryKey) {
        java.util.Map<String, Class<?>> fields = new LinkedHashMap<>();
        for (String name : fieldNames) {
            fields.put(name, field(clazz, name).getType());
        }
        return new OsObjectSchemaInfo(clazz.getSimpleName(), fields, primaryKey);
    }

    public static ColumnInfo validateTable(OsObjectSchemaInfo expected, SharedRealm sharedRealm, boolean allowExtraColumns) {
        String className = expected.getClassName();
        if (!sharedRealm.hasTable("class_" + className)) {
            throw new IllegalStateException("The '" + className + "' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_" + className);
        for (long index = 0; index < table.getColumnCount(); index++) {
            if (!allowExtraColumns && !expected.getFields().containsKey(table.getColumnName(index))) {
                throw new IllegalStateException("Field '" + table.getColumnName(index) + "' of the table is not in class '" + className + "'.");
            }
        }
        java.util.Map<String, Long> columnIndices = new LinkedHashMap<>();
        for (java.util.Map.Entry<String, Class<?>> field : expected.getFields().entrySet()) {
            String name = field.getKey();
            long index = table.getColumnIndex(name);
            if (index < 0) {
                throw new IllegalStateException("Missing field '" + name + "' in class '" + className + "'.");
            }
            if (table.getColumnType(index) != field.getValue()) {
                throw new IllegalStateException("Invalid type '" + table.getColumnType(index).getSimpleName() + "' for field '" + name + "' in class '" + className + "'.");
            }
            if (name.equals(expected.getPrimaryKey()) != name.equals(table.getPrimaryKey())) {
                throw new IllegalStateException("Primary key mismatch for field '" + name + "' in class '" + className + "'.");
            }
            columnIndices.put(name, index);
        }
        return new ColumnInfo(columnIndices);
    }

    /**
     * Binds a new proxy to the row of the object context. With acceptDefaultValue, the model's own
     * initial field values go to the row first, but for excludeFields; then the fields show the row.
     */
    public static void bind(RealmObjectProxy proxy, BaseRealm.RealmObjectContext context) {
        for (java.util.Map.Entry<String, Long> column : context.getColumnInfo().getColumnIndices().entrySet()) {
            if (context.getAcceptDefaultValue() && !context.getExcludeFields().contains(column.getKey())) {
                context.getRow().set(column.getValue(), get(proxy, column.getKey()));
            }
            set(proxy, column.getKey(), context.getRow().get(column.getValue()));
        }
    }

    public static <E extends RealmModel> E copyOrUpdate(Realm realm, Class<E> clazz, E object, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return clazz.cast(cached);
        }
        java.util.Map<String, Object> values = values(realm, clazz, object);
        Row row = write(realm, clazz, stored(table(realm, clazz), values, update), values);
        E managed = realm.mediator.newInstance(clazz, realm, row, realm.getColumnInfo(clazz), false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) managed);
        return managed;
    }

    /** Writes object to a row, and its row index to the cache, unless it is managed by realm or cached. */
    public static void insert(Realm realm, Class<? extends RealmModel> clazz, RealmModel object, java.util.Map<RealmModel, Long> cache, boolean update) {
        if (!isManagedBy(realm, object) && !cache.containsKey(object)) {
            java.util.Map<String, Object> values = values(realm, clazz, object);
            cache.put(object, write(realm, clazz, stored(table(realm, clazz), values, update), values).getIndex());
        }
    }

    public static void insert(Realm realm, Class<? extends RealmModel> clazz, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            insert(realm, clazz, objects.next(), cache, update);
        }
    }

    public static <E extends RealmModel> E createOrUpdateUsingJsonObject(Realm realm, Class<E> clazz, JSONObject json, boolean update) throws JSONException {
        java.util.Map<String, Object> values = new LinkedHashMap<>();
        for (String name : realm.getColumnInfo(clazz).getColumnIndices().keySet()) {
            if (json.has(name)) {
                Integer value = json.isNull(name) ? null : json.getInt(name);
                if (value != null && value != json.getDouble(name)) {
                    throw new JSONException("Value " + json.get(name) + " at '" + name + "' is not an int.");
                }
                values.put(name, value);
            }
        }
        return createFromJson(realm, clazz, values, update);
    }

    /** Reads one JSON object, skipping names that are no field, and leaves the reader past it. */
    public static <E extends RealmModel> E createUsingJsonStream(Realm realm, Class<E> clazz, JsonReader reader) throws IOException {
        java.util.Map<String, Object> values = new LinkedHashMap<>();
        Set<String> fieldNames = realm.getColumnInfo(clazz).getColumnIndices().keySet();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (!fieldNames.contains(name)) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                values.put(name, null);
            } else {
                values.put(name, reader.nextInt());
            }
        }
        reader.endObject();
        return createFromJson(realm, clazz, values, false);
    }

    public static <E extends RealmModel> E createDetachedCopy(Class<E> clazz, E object, int currentDepth, int maxDepth, java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        // Any cached copy is returned whatever depth it was made at. Realm's generated proxies
        // reuse it only when the current depth is not below the depth recorded with it, and
        // otherwise fill it again.
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(object);
        if (cached != null) {
            return clazz.cast(cached.object);
        }
        E copy;
        try {
            copy = clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        for (java.util.Map.Entry<String, Long> column : proxy.getRealm().getColumnInfo(clazz).getColumnIndices().entrySet()) {
            set(copy, column.getKey(), proxy.getRow().get(column.getValue()));
        }
        // CacheData here holds only the copy, whereas Realm's CacheData also records the depth at
        // which the copy was made.
        cache.put(object, new RealmObjectProxy.CacheData<RealmModel>(copy));
        return copy;
    }

    /**
     * A JSON import's values go to the row with their primary key (with update) or to a new row; a
     * new row takes the model's initial values for the fields that the JSON leaves out.
     */
    private static <E extends RealmModel> E createFromJson(Realm realm, Class<E> clazz, java.util.Map<String, Object> values, boolean update) {
        Table table = table(realm, clazz);
        if (table.getPrimaryKey() != null && !values.containsKey(table.getPrimaryKey())) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '" + table.getPrimaryKey() + "'.");
        }
        for (java.util.Map.Entry<String, Object> value : values.entrySet()) {
            if (value.getValue() == null && field(clazz, value.getKey()).getType().isPrimitive()) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + value.getKey() + "' to null.");
            }
        }
        Row stored = stored(table, values, update);
        Row row = write(realm, clazz, stored, values);
        return realm.mediator.newInstance(clazz, realm, row, realm.getColumnInfo(clazz), stored == null, new ArrayList<>(values.keySet()));
    }

    /** With update, the row that holds the values' primary key, else null; without, that key must be new. */
    private static Row stored(Table table, java.util.Map<String, Object> values, boolean update) {
        String primaryKey = table.getPrimaryKey();
        long index = primaryKey == null ? -1 : table.findFirst(table.getColumnIndex(primaryKey), values.get(primaryKey));
        if (index >= 0 && !update) {
            throw new IllegalArgumentException("Primary key value already exists: " + values.get(primaryKey));
        }
        return index < 0 ? null : table.getRow(index);
    }

    /** Writes values to row, or to a new row where row is null. */
    private static Row write(Realm realm, Class<? extends RealmModel> clazz, Row row, java.util.Map<String, Object> values) {
        Row target = row == null ? table(realm, clazz).addRow() : row;
        java.util.Map<String, Long> columnIndices = realm.getColumnInfo(clazz).getColumnIndices();
        for (java.util.Map.Entry<String, Object> value : values.entrySet()) {
            target.set(columnIndices.get(value.getKey()), value.getValue());
        }
        return target;
    }

    private static java.util.Map<String, Object> values(Realm realm, Class<? extends RealmModel> clazz, RealmModel object) {
        java.util.Map<String, Object> values = new LinkedHashMap<>();
        for (String name : realm.getColumnInfo(clazz).getColumnIndices().keySet()) {
            values.put(name, get(object, name));
        }
        return values;
    }

    private static Table table(Realm realm, Class<? extends RealmModel> clazz) {
        return realm.sharedRealm.getTable(realm.mediator.getTableName(clazz));
    }

    private static boolean isManagedBy(Realm realm, RealmModel object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).getRealm() == realm;
    }

    private static Field field(Class<?> clazz, String name) {
        try {
            return clazz.getField(name);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Object object, String name) {
        try {
            return field(object.getClass(), name).get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object object, String name, Object value) {
        try {
            field(object.getClass(), name).set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
