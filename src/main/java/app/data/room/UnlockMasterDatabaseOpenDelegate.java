/*
 * Defines, creates, drops and checks the on-disk schema of seven tables, and forwards connection
 * lifecycle hooks to the owning database. Each table is keyed by an INTEGER millisecond column:
 * five event tables hold only timeInMillis, and two limit tables pair
 * limitApplianceDayTimeInMillis with an amount column. createAllTables writes the DDL and a stamp
 * row whose hash equals the first constructor argument. validateSchema rebuilds each table's
 * expected shape in code and compares it with what DatabaseHelpers.readTable reads back from the
 * connection. The DDL strings and the expected TableColumn entries describe the same columns, so
 * editing one without the other makes validation fail.
 */
package app.data.room;

import app.schema.TableColumn;
import app.schema.TableSchema;

import kotlin.jvm.internal.Intrinsics;

import com.sweak.unlockmaster.data.local.database.UnlockMasterDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.screentime.coroutines.ScaleFormatKt;
import app.screentime.coroutines.ValidationResult;

import app.dbutil.DatabaseHelpers;

import app.storage.SchemaOpenDelegate;

import sqlite.SQLiteConnection;

public final class UnlockMasterDatabaseOpenDelegate extends SchemaOpenDelegate {
    /**
     * Owning database; only onOpen uses it, to hand over each opened connection.
     */
    public final UnlockMasterDatabase_Impl database;

    public UnlockMasterDatabaseOpenDelegate(UnlockMasterDatabase_Impl database) {
        // The first string is the same hash that createAllTables stores in room_master_table, so
        // the two must be changed together; the remaining arguments go to SchemaOpenDelegate as
        // given.
        super("1ac878f4da0e387b814460ae92ca2e12", 6, "e2f2b6fa8c65ed275c33963dd49e8e49");
        this.database = database;
    }

    @Override // SchemaOpenDelegate
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // IF NOT EXISTS lets this run against a file that already holds the tables without
        // touching their rows; the primary key on timeInMillis allows at most one row per
        // millisecond value in each event table.
        ScaleFormatKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `unlock_event` (`timeInMillis` INTEGER NOT NULL, PRIMARY KEY(`timeInMillis`))");
        ScaleFormatKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `lock_event` (`timeInMillis` INTEGER NOT NULL, PRIMARY KEY(`timeInMillis`))");
        ScaleFormatKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `screen_on_event` (`timeInMillis` INTEGER NOT NULL, PRIMARY KEY(`timeInMillis`))");
        // Limit tables key on the day value, so each day value holds at most one limit row.
        ScaleFormatKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `unlock_limit` (`limitApplianceDayTimeInMillis` INTEGER NOT NULL, `limitAmount` INTEGER NOT NULL, PRIMARY KEY(`limitApplianceDayTimeInMillis`))");
        ScaleFormatKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `screen_time_limit` (`limitApplianceDayTimeInMillis` INTEGER NOT NULL, `limitAmountMinutes` INTEGER NOT NULL, PRIMARY KEY(`limitApplianceDayTimeInMillis`))");
        ScaleFormatKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `counter_paused_event` (`timeInMillis` INTEGER NOT NULL, PRIMARY KEY(`timeInMillis`))");
        ScaleFormatKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `counter_unpaused_event` (`timeInMillis` INTEGER NOT NULL, PRIMARY KEY(`timeInMillis`))");
        ScaleFormatKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id keeps a single stamp row: INSERT OR REPLACE overwrites it on a rerun
        // instead of adding a second row.
        ScaleFormatKt.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1ac878f4da0e387b814460ae92ca2e12')");
    }

    @Override // SchemaOpenDelegate
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Drops only the seven data tables; room_master_table and its stamp row stay in place, and
        // IF EXISTS lets a partly created schema be dropped without error.
        ScaleFormatKt.execSQL(connection, "DROP TABLE IF EXISTS `unlock_event`");
        ScaleFormatKt.execSQL(connection, "DROP TABLE IF EXISTS `lock_event`");
        ScaleFormatKt.execSQL(connection, "DROP TABLE IF EXISTS `screen_on_event`");
        ScaleFormatKt.execSQL(connection, "DROP TABLE IF EXISTS `unlock_limit`");
        ScaleFormatKt.execSQL(connection, "DROP TABLE IF EXISTS `screen_time_limit`");
        ScaleFormatKt.execSQL(connection, "DROP TABLE IF EXISTS `counter_paused_event`");
        ScaleFormatKt.execSQL(connection, "DROP TABLE IF EXISTS `counter_unpaused_event`");
    }

    @Override // SchemaOpenDelegate
    public final void onCreate(SQLiteConnection connection) {
        // Only checks the argument; nothing else runs when the schema is first created.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // SchemaOpenDelegate
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Hands every opened connection to the owning database; this is the only use of the
        // database field.
        this.database.onConnectionOpened(connection);
    }

    @Override // SchemaOpenDelegate
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // SchemaOpenDelegate
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Post-migration work is left to DatabaseHelpers.finishMigration, while onPreMigrate does
        // nothing beyond its null check.
        DatabaseHelpers.finishMigration(connection);
    }

    @Override // SchemaOpenDelegate
    public final ValidationResult validateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Tables are checked in creation order and the method returns on the first mismatch, so a
        // report names at most one table even when several differ, and later tables are not read
        // at all.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Mirrors `timeInMillis INTEGER NOT NULL, PRIMARY KEY(timeInMillis)` from createAllTables;
        // the same entry is repeated for each of the five event tables.
        linkedHashMap.put("timeInMillis", new TableColumn("timeInMillis", "INTEGER", true, 1, null, 1));
        TableSchema unlockEventExpected = new TableSchema("unlock_event", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        TableSchema unlockEventFound = DatabaseHelpers.readTable(connection, "unlock_event");
        if (!unlockEventExpected.equals(unlockEventFound)) {
            // The failure message gives the table and entity class name followed by the expected
            // and found descriptions, so the two can be compared side by side.
            return new ValidationResult("unlock_event(com.sweak.unlockmaster.data.local.database.entities.UnlockEventEntity).\n Expected:\n" + unlockEventExpected + "\n Found:\n" + unlockEventFound, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("timeInMillis", new TableColumn("timeInMillis", "INTEGER", true, 1, null, 1));
        TableSchema lockEventExpected = new TableSchema("lock_event", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        TableSchema lockEventFound = DatabaseHelpers.readTable(connection, "lock_event");
        if (!lockEventExpected.equals(lockEventFound)) {
            return new ValidationResult("lock_event(com.sweak.unlockmaster.data.local.database.entities.LockEventEntity).\n Expected:\n" + lockEventExpected + "\n Found:\n" + lockEventFound, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("timeInMillis", new TableColumn("timeInMillis", "INTEGER", true, 1, null, 1));
        TableSchema screenOnEventExpected = new TableSchema("screen_on_event", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
        TableSchema screenOnEventFound = DatabaseHelpers.readTable(connection, "screen_on_event");
        if (!screenOnEventExpected.equals(screenOnEventFound)) {
            return new ValidationResult("screen_on_event(com.sweak.unlockmaster.data.local.database.entities.ScreenOnEventEntity).\n Expected:\n" + screenOnEventExpected + "\n Found:\n" + screenOnEventFound, false);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("limitApplianceDayTimeInMillis", new TableColumn("limitApplianceDayTimeInMillis", "INTEGER", true, 1, null, 1));
        // Differs from the key column only in the fourth argument, 0 instead of 1, matching that
        // limitAmount is NOT NULL but outside the PRIMARY KEY in the DDL.
        linkedHashMap4.put("limitAmount", new TableColumn("limitAmount", "INTEGER", true, 0, null, 1));
        TableSchema unlockLimitExpected = new TableSchema("unlock_limit", linkedHashMap4, new LinkedHashSet(), new LinkedHashSet());
        TableSchema unlockLimitFound = DatabaseHelpers.readTable(connection, "unlock_limit");
        if (!unlockLimitExpected.equals(unlockLimitFound)) {
            return new ValidationResult("unlock_limit(com.sweak.unlockmaster.data.local.database.entities.UnlockLimitEntity).\n Expected:\n" + unlockLimitExpected + "\n Found:\n" + unlockLimitFound, false);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("limitApplianceDayTimeInMillis", new TableColumn("limitApplianceDayTimeInMillis", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("limitAmountMinutes", new TableColumn("limitAmountMinutes", "INTEGER", true, 0, null, 1));
        TableSchema screenTimeLimitExpected = new TableSchema("screen_time_limit", linkedHashMap5, new LinkedHashSet(), new LinkedHashSet());
        TableSchema screenTimeLimitFound = DatabaseHelpers.readTable(connection, "screen_time_limit");
        if (!screenTimeLimitExpected.equals(screenTimeLimitFound)) {
            return new ValidationResult("screen_time_limit(com.sweak.unlockmaster.data.local.database.entities.ScreenTimeLimitEntity).\n Expected:\n" + screenTimeLimitExpected + "\n Found:\n" + screenTimeLimitFound, false);
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("timeInMillis", new TableColumn("timeInMillis", "INTEGER", true, 1, null, 1));
        TableSchema counterPausedEventExpected = new TableSchema("counter_paused_event", linkedHashMap6, new LinkedHashSet(), new LinkedHashSet());
        TableSchema counterPausedEventFound = DatabaseHelpers.readTable(connection, "counter_paused_event");
        if (!counterPausedEventExpected.equals(counterPausedEventFound)) {
            return new ValidationResult("counter_paused_event(com.sweak.unlockmaster.data.local.database.entities.CounterPausedEventEntity).\n Expected:\n" + counterPausedEventExpected + "\n Found:\n" + counterPausedEventFound, false);
        }
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("timeInMillis", new TableColumn("timeInMillis", "INTEGER", true, 1, null, 1));
        TableSchema counterUnpausedEventExpected = new TableSchema("counter_unpaused_event", linkedHashMap7, new LinkedHashSet(), new LinkedHashSet());
        TableSchema counterUnpausedEventFound = DatabaseHelpers.readTable(connection, "counter_unpaused_event");
        if (!counterUnpausedEventExpected.equals(counterUnpausedEventFound)) {
            return new ValidationResult("counter_unpaused_event(com.sweak.unlockmaster.data.local.database.entities.CounterUnpausedEventEntity).\n Expected:\n" + counterUnpausedEventExpected + "\n Found:\n" + counterUnpausedEventFound, false);
        }
        // Reached only when all seven tables match; success carries a null message with the true
        // flag.
        return new ValidationResult(null, true);
    }
}
