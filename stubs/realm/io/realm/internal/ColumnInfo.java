// Stand-in for Realm Java 3.x's runtime (see README): the column index of each field of a model
// class in its table, in the fields' declaration order.
package io.realm.internal;

import java.util.Collections;

/**
 * Final here, unlike Realm's abstract ColumnInfo that each proxy extends.
 */
public final class ColumnInfo {
    private final java.util.Map<String, Long> columnIndices;

    public ColumnInfo(java.util.Map<String, Long> columnIndices) {
        this.columnIndices = Collections.unmodifiableMap(columnIndices);
    }

    public java.util.Map<String, Long> getColumnIndices() {
        return columnIndices;
    }
}
