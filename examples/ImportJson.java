// The host's part, and no more: loads the mediator by its name as Realm does, opens an in-memory
// realm, imports JSON objects into one model class and prints what the realm then holds.
// Arguments: a model class's simple name, then JSON objects, e.g. Hall '{"id":1}' '{"id":2}'.
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ImportJson {

    public static void main(String[] args) throws ReflectiveOperationException {
        // Takes the first declared constructor and calls it with no arguments, so the mediator
        // class must declare a single no-argument constructor; setAccessible lets it run whatever
        // its access.
        Constructor<?> constructor = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructors()[0];
        constructor.setAccessible(true);
        RealmProxyMediator mediator = (RealmProxyMediator) constructor.newInstance();
        Realm realm = new Realm(mediator);
        try {
            Class<? extends RealmModel> clazz = null;
            // There is no break, so if two model classes shared a simple name, the last one
            // iterated would win.
            for (Class<? extends RealmModel> modelClass : mediator.getModelClasses()) {
                if (modelClass.getSimpleName().equals(args[0])) {
                    clazz = modelClass;
                }
            }
            if (clazz == null) {
                throw new IllegalArgumentException("no model class named " + args[0]);
            }
            for (int i = 1; i < args.length; i++) {
                // Update is on, so a repeated id rewrites its row: Hall '{"id":1}' '{"id":1}'
                // leaves one row. JSON names that are not fields of the class are ignored.
                mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject(args[i]), true);
            }
            Table table = realm.sharedRealm.getTable(mediator.getTableName(clazz));
            System.out.println("table: " + mediator.getTableName(clazz));
            System.out.println("fields: " + String.join(", ", mediator.getFieldNames(clazz)));
            System.out.println("rows: " + table.size());
            for (long index = 0; index < table.size(); index++) {
                // Each row gets a managed proxy without default values, so the row is read, not
                // overwritten. Its detached copy, with max depth 0, is a plain object whose public
                // fields reflection can read.
                RealmModel managed = mediator.newInstance(clazz, realm, table.getRow(index), realm.getColumnInfo(clazz), false, Collections.<String>emptyList());
                RealmModel copy = mediator.createDetachedCopy(managed, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
                List<String> values = new ArrayList<>();
                for (String name : mediator.getFieldNames(clazz)) {
                    values.add(name + "=" + clazz.getField(name).get(copy));
                }
                System.out.println(String.join(", ", values));
            }
        } catch (IllegalArgumentException | JSONException e) {
            System.out.println("error: " + e.getMessage());
            System.exit(1);
        }
    }
}
