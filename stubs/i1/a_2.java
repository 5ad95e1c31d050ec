// Stands in for statics R8 merged into one class; here stringResource (M).
package i1;

public final class a_2 {
    /** stringResource(id): the string of LocalContext's resources. */
    public static String M(int resId, p0.p_2 composer) {
        return ((android.content.Context) composer.j(e2.l0_2.b)).getResources().getString(resId);
    }
}
