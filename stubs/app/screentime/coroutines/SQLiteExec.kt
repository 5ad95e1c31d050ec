// Stands in for androidx.sqlite.SQLite.execSQL (SQLite.kt), a part of the ScaleFormatKt facade the code calls it through.
@file:JvmMultifileClass
@file:JvmName("ScaleFormatKt")

package app.screentime.coroutines

import sqlite.SQLiteConnection

fun execSQL(connection: SQLiteConnection, sql: String) {
    val statement = connection.prepare(sql)
    try {
        statement.step()
    } finally {
        statement.close()
    }
}
