// Stands in for androidx.compose.material3.TextKt (Text, R8-reduced arguments): a node showing the text;
// app.slider.TextKt is its other name. Style, colour and line limits only matter when drawing, which is not done.
package app.slider;

public final class x3_2 {
    public static void b(String text, d1.p_2 modifier, long color, long fontSize, long letterSpacing, Object fontFamily,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         app.converters.TextStyleArg style, p0.p_2 composer, int changed, int changed1, int defaults) {
        composer.Z(-2055108902);
        node.Nodes.leaf(composer, node.Nodes.orEmpty(modifier).d(ui.Semantics.text(text)));
        composer.r();
    }
}
