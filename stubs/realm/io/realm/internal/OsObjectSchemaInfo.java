// Stand-in for Realm Java 3.x's runtime (see README): the schema that a model class expects of its
// table: the class name, each field's type in declaration order, and the primary key (or null).
package io.realm.internal;

import java.util.Collections;

public final class OsObjectSchemaInfo {
    private final String className;
    private final java.util.Map<String, Class<?>> fields;
    private final String primaryKey;

    public OsObjectSchemaInfo(String className, java.util.Map<String, Class<?>> fields, String primaryKey) {
        this.className = className;
        this.fields = Collections.unmodifiableMap(fields);
        this.primaryKey = primaryKey;
    }

    public String getClassName() {
        return className;
    }

    public java.util.Map<String, Class<?>> getFields() {
        return fields;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }
}
