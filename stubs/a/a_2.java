// Stands in for androidx.room.util.DBUtil (R8-merged statics): column lookup and running a DAO block on the database.
package a;

import app.screentime.coroutines.t_2;
import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    public static int t(e6.c_2 statement, String column) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String name = statement.getColumnName(i);
            if (name.equals(column) || name.equals("`" + column + "`")) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + column + "' does not exist.");
    }

    // The block runs at once on the calling thread, so the result is returned without suspending.
    public static Object J(bb.c_2 block, Continuation continuation, t_2 db, boolean isReadOnly, boolean inTransaction) {
        return db.perform(block, inTransaction);
    }
}
