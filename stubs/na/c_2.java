// Stands in for androidx.room.EntityInsertAdapter (obfuscated: createQuery is B, bind is l, insert M, insertAll L) with
// the statics R8 merged into it (compose-ui-text Font(resId, weight) as c, Glance's session key as C, listOf as N, the
// application-blocked screen as a); app.glance.appwidget.EntityInsertionAdapter is the class under its other name.
package na;

public abstract class c_2 extends app.glance.appwidget.EntityInsertionAdapter {
    /** Font(resId, weight): a font from an R.font resource. */
    public static q2.y_2 c(int resId, q2.t_2 weight) {
        return new q2.y_2(resId, weight);
    }

    public static String C(int appWidgetId) {
        return Companion.appWidgetTag(appWidgetId);
    }

    public static java.util.List N(Object item) {
        return asSingletonList(item);
    }

    public abstract String B();

    public abstract void l(e6.c_2 statement, Object entity);

    @Override
    public final String createQuery() {
        return B();
    }

    @Override
    public final void bind(dbaccess.DbStatement statement, Object entity) {
        l((e6.c_2) statement, entity);
    }

    public final void M(e6.a_2 connection, Object entity) {
        insert(connection, entity);
    }

    public final void L(e6.a_2 connection, Iterable entities) {
        insertAll(connection, entities);
    }

    // Abstract members of the merged class that belong to other roles; an insert adapter has none of them.
    @Override
    public final void drawPath(outline.OutlinePath path, float first, float second) {
    }

    @Override
    public final void onRetrievalFailed(int reason) {
    }

    @Override
    public final void onTypefaceRetrieved(android.graphics.Typeface typeface, boolean synchronous) {
    }

    /** The application-blocked screen (route application_blocked_screen), merged here: EntityInsertionAdapter.AppNavigationHost. */
    public static void a(m5.b0_2 navController, Object viewModel, p0.p_2 composer, int changed) {
        Companion.AppNavigationHost(navController, (battery.BatteryOptimizationViewModel) viewModel, composer, changed);
    }
}
