// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog), with the interface-theme screen R8 merged here (e).
// The dialog's content is a node of the tree where the Dialog is called; back or a tap outside runs
// onDismissRequest (node.ScreenDump.back).
package v5;

public final class v_2 {
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, c3.v_2 properties,
                         kotlin.jvm.functions.Function2 content, p0.p_2 composer, int changed) {
        composer.Z(-2032877254);
        ui.Semantics dialog = new ui.Semantics("dialog");
        dialog.role = "dialog";
        // One flag governs both back and taps outside here; Compose checks dismissOnClickOutside
        // for taps outside.
        dialog.onDone = properties == null || properties.dismissOnBackPress ? onDismissRequest : null;
        node.Nodes.layout(composer, dialog, a0.n_2.d(d1.c_2.o, false), content);
        composer.r();
    }

    /** The interface-theme screen (route user_interface_theme_screen), merged here: v5.ThemeScreenKt. */
    public static void e(Object viewModel, m5.b0_2 navController, p0.p_2 composer, int changed) {
        ThemeScreenKt.ThemeScreen(viewModel, navController, composer);
    }
}
