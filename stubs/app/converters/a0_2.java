// Stands in for androidx.compose.ui.text.SpanStyle.
package app.converters;

/**
 * Has no equals or hashCode, so two styles with equal fields stay unequal, unlike Compose's
 * SpanStyle, and it has no brush, alpha or platform style.
 */
public final class a0_2 {
    public final long color;
    public final long fontSize;
    public final q2.t_2 fontWeight;
    public final q2.p_2 fontStyle;
    public final q2.q_2 fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final x2.a_2 baselineShift;
    public final x2.p_2 textGeometricTransform;
    public final t2.c_2 localeList;
    public final long background;
    public final x2.l_2 textDecoration;
    public final k1.l0_2 shadow;

    public a0_2(long color, long fontSize, q2.t_2 fontWeight, q2.p_2 fontStyle, q2.q_2 fontSynthesis, Object fontFamily,
                String fontFeatureSettings, long letterSpacing, x2.a_2 baselineShift, x2.p_2 textGeometricTransform,
                t2.c_2 localeList, long background, x2.l_2 textDecoration, k1.l0_2 shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
