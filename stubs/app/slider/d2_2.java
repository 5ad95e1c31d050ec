// Stands in for the Material3 button and card composables R8 merged into one class (ButtonKt, CardKt,
// CardDefaults, IconButtonKt). A button is a tappable node holding its content; a card a node holding its
// content. A set bit of defaults leaves that argument defaulted (bit 1 modifier, bit 2 enabled).
package app.slider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d2_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void a(Function0 onClick, d1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Function3 content, p0.p_2 composer, int changed, int defaults) {
        composer.Z(650121315);
        // Shape, colours, elevation and border are ignored here, while the library draws them and
        // pads the content.
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
        composer.r();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) with button colours */
    public static void c(Function0 onClick, d1.p_2 modifier, boolean enabled, Object shape, m0.l_2 colors, Object elevation,
                         Object border, Function3 content, p0.p_2 composer, int changed, int defaults) {
        composer.Z(-1438004150);
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
        composer.r();
    }

    /** TextButton(onClick, modifier, content) in the R8-reduced form whose one caller leaves the rest defaulted. */
    public static void h(Function0 onClick, d1.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
                         Function3 content, p0.p_2 composer, int changed) {
        composer.Z(-1776134358);
        // The enabled argument is ignored, so this button is always enabled, unlike the library.
        button(onClick, modifier, true, content, composer);
        composer.r();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Function0 onClick, d1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Function2 content, p0.p_2 composer, int changed, int defaults) {
        composer.Z(-1142896513);
        ui.Semantics click = ui.Semantics.clickable((defaults & 4) != 0 || enabled, onClick);
        click.role = "button";
        node.Nodes.layout(composer, node.Nodes.orEmpty((defaults & 2) != 0 ? null : modifier).d(click),
                a0.n_2.d(d1.c_2.o, false), content);
        composer.r();
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void b(d1.p_2 modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
                         p0.p_2 composer, int changed, int defaults) {
        composer.Z(1179710939);
        // Colours, shape, elevation and border are ignored, unlike the library's Card.
        card((defaults & 1) != 0 ? null : modifier, content, composer);
        composer.r();
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content), R8-reduced: its one caller passes a modifier. */
    public static void g(d1.p_2 modifier, Object shape, u_2 colors, Object elevation, w.t_2 border, Function3 content,
                         p0.p_2 composer, int changed) {
        composer.Z(-1208495331);
        card(modifier, content, composer);
        composer.r();
    }

    /** CardDefaults.cardColors(containerColor) */
    public static u_2 i(long containerColor, p0.p_2 composer) {
        return new CardColorSet(containerColor);
    }

    /** CardDefaults.outlinedCardColors(containerColor) */
    public static u_2 m(long containerColor, p0.p_2 composer) {
        return new CardColorSet(containerColor);
    }

    public static void button(Function0 onClick, d1.p_2 modifier, boolean enabled, Function3 content, p0.p_2 composer) {
        ui.Semantics click = ui.Semantics.clickable(enabled, onClick);
        click.role = "button";
        node.Nodes.container(composer, node.Nodes.orEmpty(modifier).d(click), a0.n1_2.a(a0.h_2.a, d1.c_2.u, composer, 0),
                foundationlayout.RowScopeInstance.INSTANCE, content);
    }

    public static void card(d1.p_2 modifier, Function3 content, p0.p_2 composer) {
        node.Nodes.container(composer, modifier, a0.s_2.a(a0.h_2.c, d1.c_2.w, composer, 0), a0.v_2.a, content);
    }
}
