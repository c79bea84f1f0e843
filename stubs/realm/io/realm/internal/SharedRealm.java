// Stand-in for Realm Java 3.x's runtime (see README): the tables of an in-memory realm, one per
// schema entry, named class_<className>.
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;

public final class SharedRealm {
    private final java.util.Map<String, Table> tables = new HashMap<>();

    public SharedRealm(Collection<OsObjectSchemaInfo> schema) {
        for (OsObjectSchemaInfo info : schema) {
            tables.put("class_" + info.getClassName(), new Table(info.getFields(), info.getPrimaryKey()));
        }
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public Table getTable(String name) {
        return tables.get(name);
    }
}
