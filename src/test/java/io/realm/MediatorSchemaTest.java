/*
 * Checks the schema side of the mediator: the set of model classes, the expected schema built from
 * their public fields, and table names. It also checks validateTable, which matches a realm's
 * table to a class and yields the column indices. Mismatched tables are built by hand as
 * SharedRealm instances with one Hall entry. The last test sends a class outside the schema, and a
 * null class, through every entry point.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.SharedRealm;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.uforum.uforum.models.content.map.Map;
import pro.uforum.uforum.models.content.speech.Hall;
import pro.uforum.uforum.support.realm.RealmInt;

/** Schema, names, table validation, and classes outside the schema. */
@RunWith(RobolectricTestRunner.class)
public class MediatorSchemaTest {
    private final RealmProxyMediator mediator = new DefaultRealmModuleMediator();

    @Test
    public void schemaListsEveryModelWithItsFieldsAndPrimaryKey() {
        // 48 is the 47 models with an int id plus RealmInt. The set cannot be modified, and the
        // schema map has exactly these keys.
        assertEquals(48, mediator.getModelClasses().size());
        assertThrows(UnsupportedOperationException.class, () -> mediator.getModelClasses().add(Hall.class));
        java.util.Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schema = mediator.getExpectedObjectSchemaInfoMap();
        assertEquals(mediator.getModelClasses(), schema.keySet());
        assertEquals("Hall", schema.get(Hall.class).getClassName());
        // Field types are the Java types of the public fields, so id maps to int.class. RealmInt
        // has no primary key and gets null.
        assertEquals(Collections.singletonMap("id", int.class), schema.get(Hall.class).getFields());
        assertEquals("id", schema.get(Hall.class).getPrimaryKey());
        assertEquals(Collections.singletonMap("value", int.class), schema.get(RealmInt.class).getFields());
        assertNull(schema.get(RealmInt.class).getPrimaryKey());
        assertTrue(mediator.transformerApplied());
    }

    @Test
    public void namesComeFromTheModel() {
        // Map here is the model class, which is why this file spells java.util.Map out in full. A
        // table name is class_ plus the simple name.
        assertEquals("class_Map", mediator.getTableName(Map.class));
        assertEquals(Collections.singletonList("value"), mediator.getFieldNames(RealmInt.class));
    }

    @Test
    public void validateTableGivesTheColumnIndicesOfAMatchingTable() {
        Realm realm = new Realm(mediator);
        // With extra columns not allowed, Hall's one column, id, sits at index 0.
        assertEquals(Collections.singletonMap("id", 0L), mediator.validateTable(Hall.class, realm.sharedRealm, false).getColumnIndices());
    }

    @Test
    public void validateTableRefusesEachMismatchNamingClassAndField() {
        // The cases in turn are: no Hall table at all, a table without the id column, id as a
        // String column, and id as an int that is not the primary key.
        assertRefused(new SharedRealm(Collections.<OsObjectSchemaInfo>emptyList()), "Hall");
        assertRefused(hallTable(Collections.<String, Class<?>>emptyMap(), null), "Hall", "id");
        assertRefused(hallTable(Collections.<String, Class<?>>singletonMap("id", String.class), "id"), "Hall", "id");
        assertRefused(hallTable(Collections.<String, Class<?>>singletonMap("id", int.class), null), "Hall", "id");
        java.util.Map<String, Class<?>> extra = new LinkedHashMap<>();
        extra.put("id", int.class);
        extra.put("extra", long.class);
        // With allowExtraColumns false, the table's extra column is refused before the expected
        // fields are checked. With it true, extra is left out of the column indices, and id stays
        // at index 0 as the first entry of the LinkedHashMap.
        assertRefused(hallTable(extra, "id"), "Hall", "extra");
        assertEquals(Collections.singletonMap("id", 0L), mediator.validateTable(Hall.class, hallTable(extra, "id"), true).getColumnIndices());
    }

    private void assertRefused(SharedRealm sharedRealm, String... named) {
        String message = assertThrows(IllegalStateException.class, () -> mediator.validateTable(Hall.class, sharedRealm, false)).getMessage();
        for (String name : named) {
            assertTrue(message, message.contains(name));
        }
    }

    /**
     * Builds one schema entry named Hall, which validateTable looks up as the table class_Hall.
     */
    private static SharedRealm hallTable(java.util.Map<String, Class<?>> columns, String primaryKey) {
        return new SharedRealm(Collections.singletonList(new OsObjectSchemaInfo("Hall", columns, primaryKey)));
    }

    @Test
    public void aClassOutsideTheSchemaIsRefusedAndANullClassTooWhereChecked() throws Exception {
        Realm realm = new Realm(mediator);
        // An anonymous subclass is a class the mediator does not know.
        RealmObject stranger = new RealmObject() { };
        // Every entry point refuses it with the same message. createDetachedCopy gets a plain
        // Hall, which it refuses the same way, so an unmanaged Hall counts as outside the schema
        // there.
        List<ThrowingRunnable> calls = Arrays.asList(
            () -> mediator.validateTable(RealmObject.class, realm.sharedRealm, false),
            () -> mediator.getFieldNames(RealmObject.class),
            () -> mediator.getTableName(RealmObject.class),
            () -> mediator.newInstance(RealmObject.class, realm, null, null, false, Collections.<String>emptyList()),
            () -> mediator.copyOrUpdate(realm, stranger, false, new HashMap<RealmModel, io.realm.internal.RealmObjectProxy>()),
            () -> mediator.insert(realm, stranger, new HashMap<RealmModel, Long>()),
            () -> mediator.insert(realm, Arrays.asList(stranger)),
            () -> mediator.insertOrUpdate(realm, stranger, new HashMap<RealmModel, Long>()),
            () -> mediator.insertOrUpdate(realm, Arrays.asList(stranger)),
            () -> mediator.createOrUpdateUsingJsonObject(RealmObject.class, realm, new JSONObject(), false),
            () -> mediator.createUsingJsonStream(RealmObject.class, realm, new JsonReader(new StringReader("{}"))),
            () -> mediator.createDetachedCopy(new Hall(), 0, new HashMap<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>>()));
        for (ThrowingRunnable call : calls) {
            String message = assertThrows(IllegalArgumentException.class, call).getMessage();
            assertTrue(message, message.contains("not part of the schema"));
        }
        // Only the calls that take a class are tried with null, and each must throw
        // NullPointerException.
        List<ThrowingRunnable> nullCalls = Arrays.asList(
            () -> mediator.validateTable(null, realm.sharedRealm, false),
            () -> mediator.getFieldNames(null),
            () -> mediator.getTableName(null),
            () -> mediator.newInstance(null, realm, null, null, false, Collections.<String>emptyList()),
            () -> mediator.createOrUpdateUsingJsonObject(null, realm, new JSONObject(), false),
            () -> mediator.createUsingJsonStream(null, realm, new JsonReader(new StringReader("{}"))));
        for (ThrowingRunnable call : nullCalls) {
            assertThrows(NullPointerException.class, call);
        }
    }
}
