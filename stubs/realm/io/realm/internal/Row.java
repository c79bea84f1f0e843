// Stand-in for Realm Java 3.x's runtime (see README): one row of a table, a value per column, and
// its index in the table.
package io.realm.internal;

/**
 * Untyped get and set here; Realm's Row is an interface.
 */
public final class Row {
    private final long index;
    private final Object[] values;

    Row(long index, Object[] values) {
        this.index = index;
        this.values = values;
    }

    public long getIndex() {
        return index;
    }

    public Object get(long columnIndex) {
        return values[(int) columnIndex];
    }

    public void set(long columnIndex, Object value) {
        values[(int) columnIndex] = value;
    }
}
