// Stands in for androidx.room.util.TableInfo.Column (renamed package).
package app.schema;

import java.util.Locale;
import java.util.Objects;

public final class TableColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type == null ? "" : type.toUpperCase(Locale.US);
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    // Where the column came from is not part of its identity.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableColumn)) {
            return false;
        }
        TableColumn column = (TableColumn) other;
        // Compares the upper-cased type text and always the default value, unlike Room, which
        // compares type affinity and checks defaults only in some cases.
        return name.equals(column.name) && type.equals(column.type) && notNull == column.notNull
                && primaryKeyPosition == column.primaryKeyPosition && Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, notNull, primaryKeyPosition, defaultValue);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
