// Stands in for androidx.room.util.DBUtil / TableInfoKt statics (renamed): schema reading and post-migration cleanup.
package app.dbutil;

import app.schema.TableColumn;
import app.schema.TableSchema;
import app.screentime.coroutines.ScaleFormatKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import sqlite.SQLiteConnection;

public final class DatabaseHelpers {
    private DatabaseHelpers() {
    }

    // Reads the table as SQLite describes it: columns, foreign keys and the indices made by CREATE INDEX.
    public static TableSchema readTable(SQLiteConnection connection, String tableName) {
        Map<String, TableColumn> columns = new LinkedHashMap<>();
        for (String[] row : rows(connection, "PRAGMA table_info(`" + tableName + "`)")) {
            // Every column read here gets createdFrom 1, whereas Room marks columns read from the
            // database as created from the database (2).
            columns.put(row[1], new TableColumn(row[1], row[2], !"0".equals(row[3]), Integer.parseInt(row[5]), row[4], 1));
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        for (String[] row : rows(connection, "PRAGMA foreign_key_list(`" + tableName + "`)")) {
            foreignKeys.add(row[2] + "(" + row[3] + " -> " + row[4] + ")");
        }
        Set<String> indices = new LinkedHashSet<>();
        for (String[] row : rows(connection, "PRAGMA index_list(`" + tableName + "`)")) {
            if ("c".equals(row[3])) {
                indices.add(row[1]);
            }
        }
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }

    // Drops the triggers that keep full-text tables in step with their content tables.
    public static void finishMigration(SQLiteConnection connection) {
        for (String[] row : rows(connection, "SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            if (row[0].startsWith("room_fts_content_sync_")) {
                ScaleFormatKt.execSQL(connection, "DROP TRIGGER IF EXISTS `" + row[0] + "`");
            }
        }
    }

    private static List<String[]> rows(SQLiteConnection connection, String sql) {
        List<String[]> rows = new ArrayList<>();
        e6.c_2 statement = connection.prepare(sql);
        try {
            while (statement.step()) {
                String[] row = new String[statement.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = statement.getText(i);
                }
                rows.add(row);
            }
        } finally {
            statement.close();
        }
        return rows;
    }
}
