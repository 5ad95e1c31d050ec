// Stands in for androidx.room.util.TableInfo (renamed package).
package app.schema;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableSchema {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema schema = (TableSchema) other;
        // Indices are always compared, unlike Room, which treats the tables as equal when either
        // side's indices are null.
        return name.equals(schema.name) && columns.equals(schema.columns)
                && foreignKeys.equals(schema.foreignKeys) && indices.equals(schema.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys, indices);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
