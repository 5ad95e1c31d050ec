// Stands in for the Material3 and foundation composables the screens call by their readable names: each emits
// a node the screen dump shows (node.ScreenDump) with what a user sees, taps or sets.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.Nodes;
import ui.Semantics;

public final class Controls {
    private Controls() {
    }

    // ---- layouts ----

    public static void Column(d1.p_2 modifier, Object verticalArrangement, Object horizontalAlignment, Function3 content,
                              p0.p_2 composer) {
        composer.Z(-483455358);
        Nodes.container(composer, modifier, a0.s_2.a(verticalArrangement == null ? a0.h_2.c : verticalArrangement,
                horizontalAlignment == null ? d1.c_2.w : horizontalAlignment, composer, 0), a0.v_2.a, content);
        composer.r();
    }

    public static void Row(d1.p_2 modifier, Object horizontalArrangement, Object verticalAlignment, Function3 content,
                           p0.p_2 composer) {
        composer.Z(693286680);
        Nodes.container(composer, modifier, a0.n1_2.a(horizontalArrangement == null ? a0.h_2.a : horizontalArrangement,
                verticalAlignment == null ? d1.c_2.t : verticalAlignment, composer, 0),
                foundationlayout.RowScopeInstance.INSTANCE, content);
        composer.r();
    }

    public static void Box(d1.p_2 modifier, Object contentAlignment, Function2 content, p0.p_2 composer) {
        composer.Z(733328855);
        Nodes.layout(composer, modifier, a0.n_2.d(contentAlignment == null ? d1.c_2.k : contentAlignment, false), content);
        composer.r();
    }

    public static void Spacer(d1.p_2 modifier, p0.p_2 composer) {
        a0.w0_2.c(modifier, composer);
    }

    /** Modifier.verticalScroll(rememberScrollState()) */
    public static d1.p_2 verticalScroll(d1.p_2 modifier, p0.p_2 composer) {
        return w.l_2.n(modifier, w.l_2.l(composer));
    }

    /** Modifier.clickable(onClick) */
    public static d1.p_2 clickable(d1.p_2 modifier, Function0 onClick) {
        return w.l_2.h(modifier, true, onClick, 0);
    }

    /** AnimatedVisibility(visible) { content }: content is there while visible. */
    public static void AnimatedVisibility(boolean visible, d1.p_2 modifier, Function3 content, p0.p_2 composer) {
        u.y_2.b(null, visible, modifier, null, null, "AnimatedVisibility", content, composer, 0, 0);
    }

    /** AnimatedContent(targetState) { state -> content }: the content of the target state. */
    public static void AnimatedContent(Object targetState, d1.p_2 modifier, kotlin.jvm.functions.Function4 content,
                                       p0.p_2 composer) {
        u.j_2.a(targetState, modifier, null, d1.c_2.k, "AnimatedContent", null, content, composer, 0, 0);
    }

    // ---- text, icons, buttons, cards ----

    public static void Text(String text, d1.p_2 modifier, app.converters.TextStyleArg style, p0.p_2 composer) {
        app.slider.x3_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
    }

    public static void Icon(q1.f_2 imageVector, String contentDescription, d1.p_2 modifier, p0.p_2 composer) {
        app.slider.x0_2.b(imageVector, contentDescription, modifier, 0L, composer, 0, 0);
    }

    /** Button, TextButton, OutlinedButton: tappable with its (RowScope) content. */
    public static void Button(Function0 onClick, d1.p_2 modifier, boolean enabled, Function3 content, p0.p_2 composer) {
        composer.Z(-2007411032);
        app.slider.d2_2.button(onClick, modifier, enabled, content, composer);
        composer.r();
    }

    /** A button showing text. */
    public static void TextButton(String text, Function0 onClick, d1.p_2 modifier, boolean enabled, p0.p_2 composer) {
        // Material3's TextButton takes a content lambda and has no filled container; this stub
        // sends the text through the same Button as any other.
        Button(onClick, modifier, enabled, (scope, c, changed) -> {
            Text(text, null, null, (p0.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void IconButton(Function0 onClick, d1.p_2 modifier, boolean enabled, Function2 content, p0.p_2 composer) {
        app.slider.d2_2.e(onClick, modifier, enabled, null, null, content, composer, 0, 0);
    }

    /** Card, ElevatedCard, OutlinedCard: its (ColumnScope) content. */
    public static void Card(d1.p_2 modifier, Function3 content, p0.p_2 composer) {
        composer.Z(1179710940);
        app.slider.d2_2.card(modifier, content, composer);
        composer.r();
    }

    public static void HorizontalDivider(d1.p_2 modifier, p0.p_2 composer) {
        // Material3's HorizontalDivider also takes a thickness and a colour; this stub passes only
        // the modifier to a leaf node.
        Nodes.leaf(composer, modifier);
    }

    // ---- controls ----

    /** Switch(checked, onCheckedChange): set to on or off, or tap to flip. */
    public static void Switch(boolean checked, Function1 onCheckedChange, d1.p_2 modifier, boolean enabled, p0.p_2 composer) {
        toggle("switch", checked, onCheckedChange, modifier, enabled, composer);
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, d1.p_2 modifier, boolean enabled, p0.p_2 composer) {
        toggle("checkbox", checked, onCheckedChange, modifier, enabled, composer);
    }

    private static void toggle(String role, boolean checked, Function1 onCheckedChange, d1.p_2 modifier, boolean enabled,
                               p0.p_2 composer) {
        composer.Z(role.hashCode());
        Semantics control = Semantics.control(role, checked, enabled, onCheckedChange);
        if (onCheckedChange != null) {
            control.onClick = () -> onCheckedChange.invoke(!checked);
        }
        Nodes.leaf(composer, Nodes.orEmpty(modifier).d(control));
        composer.r();
    }

    /** RadioButton(selected, onClick): tappable, shown as (o) when selected and ( ) when not. */
    public static void RadioButton(boolean selected, Function0 onClick, d1.p_2 modifier, boolean enabled, p0.p_2 composer) {
        composer.Z(408580840);
        Semantics radio = Semantics.clickable(enabled, onClick);
        radio.role = "radio";
        // Material3 draws a radio circle; this stub shows the selection as text on the node
        // instead.
        radio.text = selected ? "(o)" : "( )";
        Nodes.leaf(composer, Nodes.orEmpty(modifier).d(radio));
        composer.r();
    }

    /** Slider(value, onValueChange, valueRange, steps, onValueChangeFinished): set a number in the range; a set value
     *  is kept to the range and, with steps, to the nearest step. */
    public static void Slider(float value, Function1 onValueChange, d1.p_2 modifier, boolean enabled, float rangeStart,
                              float rangeEnd, int steps, Function0 onValueChangeFinished, p0.p_2 composer) {
        composer.Z(-202044027);
        Semantics slider = Semantics.control("slider", value, enabled, v -> {
            float f = Math.max(rangeStart, Math.min(rangeEnd, ((Number) v).floatValue()));
            if (steps > 0) {
                float step = (rangeEnd - rangeStart) / (steps + 1);
                f = rangeStart + Math.round((f - rangeStart) / step) * step;
            }
            return onValueChange.invoke(f);
        });
        slider.range = new float[]{rangeStart, rangeEnd};
        slider.onDone = onValueChangeFinished;
        Nodes.leaf(composer, Nodes.orEmpty(modifier).d(slider));
        composer.r();
    }

    /** LinearProgressIndicator(progress = { value }) */
    public static void LinearProgressIndicator(Function0 progress, d1.p_2 modifier, p0.p_2 composer) {
        app.slider.y1_2.c(progress, modifier, 0L, 0L, 0, 0f, null, composer, 0);
    }

    // ---- dialogs, menus, bars ----

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): a dialog with its parts in order. */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton,
                                   Function2 title, Function2 text, p0.p_2 composer) {
        v5.v_2.c(onDismissRequest, new c3.v_2(0), (c, changed) -> {
            if (title != null) {
                title.invoke(c, 0);
            }
            if (text != null) {
                text.invoke(c, 0);
            }
            if (dismissButton != null) {
                dismissButton.invoke(c, 0);
            }
            confirmButton.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** Dialog(onDismissRequest) { content } */
    public static void Dialog(Function0 onDismissRequest, Function2 content, p0.p_2 composer) {
        v5.v_2.c(onDismissRequest, new c3.v_2(0), content, composer, 0);
    }

    /** DropdownMenu(expanded, onDismissRequest) { items }: the items are there while expanded; back dismisses. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, d1.p_2 modifier, Function3 content,
                                    p0.p_2 composer) {
        composer.Z(-1735004599);
        // Material3 shows the menu items in a popup; this stub places them inline in a column node
        // whose done action is the dismiss request.
        if (expanded) {
            Semantics menu = new Semantics("menu");
            menu.role = "menu";
            menu.onDone = onDismissRequest;
            Nodes.container(composer, Nodes.orEmpty(modifier).d(menu), a0.s_2.a(a0.h_2.c, d1.c_2.w, composer, 0),
                    a0.v_2.a, content);
        }
        composer.r();
    }

    /** DropdownMenuItem(text = { Text(text) }, onClick) */
    public static void DropdownMenuItem(String text, Function0 onClick, p0.p_2 composer) {
        composer.Z(1826340449);
        Semantics item = Semantics.clickable(true, onClick);
        item.role = "menuitem";
        item.text = text;
        Nodes.leaf(composer, item);
        composer.r();
    }

    /** Scaffold(modifier, topBar) { padding -> content } */
    public static void Scaffold(d1.p_2 modifier, Function2 topBar, Function3 content, p0.p_2 composer) {
        Nodes.layout(composer, modifier, a0.n_2.d(d1.c_2.k, false), (c, changed) -> {
            app.slider.m2_2.b(0, topBar, content, null, null, null, null, (p0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** TopAppBar(title, navigationIcon, actions) */
    public static void TopAppBar(Function2 title, Function2 navigationIcon, Function3 actions, p0.p_2 composer) {
        app.slider.k.a(title, null, navigationIcon, actions, app.slider.e4_2.a, null, null, null, composer, 0, 0);
    }
}
