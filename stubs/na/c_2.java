// Stands in for androidx.room.EntityInsertAdapter (obfuscated: createQuery is B, bind is l); R8 merged the
// compose-ui-text Font(resId, weight) helper (c) and Kotlin's listOf(element) (N) into the same class.
package na;

public abstract class c_2 {
    /** Font(resId, weight): a font from an R.font resource. */
    public static q2.y_2 c(int resId, q2.t_2 weight) {
        return new q2.y_2(resId, weight);
    }

    /** listOf(element) */
    public static java.util.List N(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public abstract String B();

    public abstract void l(e6.c_2 statement, Object entity);

    public final void insert(e6.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        e6.c_2 statement = connection.P(B());
        try {
            l(statement, entity);
            statement.L();
        } finally {
            statement.close();
        }
    }

    public final void M(e6.a_2 connection, Object entity) {
        insert(connection, entity);
    }

    // One statement serves every entity, reset between rows.
    public final void L(e6.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        e6.c_2 statement = connection.P(B());
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    continue;
                }
                l(statement, entity);
                statement.L();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }

    /** The application-blocked screen (route application_blocked_screen), merged here; its issue writes it. */
    public static void a(m5.b0_2 navController, Object viewModel, p0.p_2 composer, int changed) {
    }
}
