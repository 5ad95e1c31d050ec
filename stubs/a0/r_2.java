// Stands in for androidx.compose.foundation.layout.Arrangement (the type of an arrangement), with the
// WindowInsetsHolder.current accessor R8 placed here.
package a0;

public interface r_2 {
    /** WindowInsetsHolder.current(): one holder per view, kept in d2_2.u. */
    static Object g(p0.p_2 composer) {
        Object view = composer.j(e2.l0_2.f);
        return d2_2.u.computeIfAbsent(view, v -> new d2_2());
    }
}
