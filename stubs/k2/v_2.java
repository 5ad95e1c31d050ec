// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (setRole; its delegated-property array, whose
// entries are not kept here).
package k2;

import kotlin.reflect.KProperty;

public final class v_2 {
    public static final KProperty[] a = new KProperty[32];

    /** role = Role(value): 0 Button, 5 Image. */
    public static void b(x_2 receiver, int role) {
        // Stores the bare int; the library stores a Role.
        receiver.a(t_2.role, role);
    }
}
