// Stands in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem, R8-reduced): a tappable row
// showing its text.
package app.slider;

public final class MenuItems {
    public static void dropdownItem(lambdas.RememberedLambda text, kotlin.jvm.functions.Function0 onClick, Object modifier,
                                    boolean enabledDefaulted, Object leadingIcon, Object trailingIcon, runtime.Composer composer,
                                    int changed) {
        composer.Z(1826340448);
        // Leading and trailing icons are dropped here, unlike Material3's DropdownMenuItem, which
        // lays them beside the text.
        ui.Semantics click = ui.Semantics.clickable(true, onClick);
        click.role = "menuitem";
        node.Nodes.layout(composer, node.Nodes.orEmpty((d1.p_2) modifier).d(click),
                a0.n1_2.a(a0.h_2.a, d1.c_2.u, composer, 0), (kotlin.jvm.functions.Function2) text);
        composer.r();
    }
}
