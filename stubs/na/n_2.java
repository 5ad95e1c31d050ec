// Stands in for androidx.room.EntityDeleteOrUpdateAdapter (obfuscated: createQuery is v, bind is f) and kotlin.ResultKt.throwOnFailure (Z), with the settings screen R8 merged into it (c).
package na;

public abstract class n_2 {
    // R8 merged other classes into this one; the int picks the role, and the adapter is the only role here.
    public n_2(int role) {
    }

    public abstract String v();

    public abstract void f(e6.c_2 statement, Object entity);

    // Returns the number of rows the statement changed.
    public final int C(e6.a_2 connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        e6.c_2 statement = connection.P(v());
        try {
            f(statement, entity);
            statement.L();
        } finally {
            statement.close();
        }
        e6.c_2 changes = connection.P("SELECT changes()");
        try {
            changes.L();
            return (int) changes.getLong(0);
        } finally {
            changes.close();
        }
    }

    public final int D(e6.a_2 connection, Iterable entities) {
        int total = 0;
        if (entities != null) {
            for (Object entity : entities) {
                total += C(connection, entity);
            }
        }
        return total;
    }

    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The settings screen (route settings_screen), merged here: na.SettingsScreenKt. */
    public static void c(m5.b0_2 navController, p0.p_2 composer, int changed) {
        SettingsScreenKt.SettingsScreen(navController, composer);
    }
}
