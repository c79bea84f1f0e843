// Stand-in for Realm Java 3.x's runtime (see README): one in-memory table, its typed columns, its
// primary key column (or none) and its rows.
package io.realm.internal;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Table {
    private final List<String> columnNames;
    private final List<Class<?>> columnTypes;
    private final String primaryKey;
    private final List<Row> rows = new ArrayList<>();

    public Table(java.util.Map<String, Class<?>> columns, String primaryKey) {
        this.columnNames = new ArrayList<>(columns.keySet());
        this.columnTypes = new ArrayList<>(columns.values());
        this.primaryKey = primaryKey;
    }

    public long getColumnCount() {
        return columnNames.size();
    }

    public String getColumnName(long columnIndex) {
        return columnNames.get((int) columnIndex);
    }

    /** The column's index, or -1 where the table has no column of that name. */
    public long getColumnIndex(String columnName) {
        return columnNames.indexOf(columnName);
    }

    /**
     * Gives a Java class here; Realm's Table.getColumnType gives a RealmFieldType.
     */
    public Class<?> getColumnType(long columnIndex) {
        return columnTypes.get((int) columnIndex);
    }

    /** The name of the primary key column, or null. */
    public String getPrimaryKey() {
        return primaryKey;
    }

    public long size() {
        return rows.size();
    }

    public Row getRow(long index) {
        return rows.get((int) index);
    }

    /** A new row holding each column type's default: zero or false for a primitive, else null. */
    public Row addRow() {
        Object[] values = new Object[columnTypes.size()];
        for (int i = 0; i < values.length; i++) {
            Class<?> type = columnTypes.get(i);
            values[i] = type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
        }
        Row row = new Row(rows.size(), values);
        rows.add(row);
        return row;
    }

    /** The index of the first row whose column holds value, or -1. */
    public long findFirst(long columnIndex, Object value) {
        for (Row row : rows) {
            if (Objects.equals(row.get(columnIndex), value)) {
                return row.getIndex();
            }
        }
        return -1;
    }
}
