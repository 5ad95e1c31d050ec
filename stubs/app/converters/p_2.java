// Stands in for androidx.compose.ui.text.ParagraphStyle.
package app.converters;

public final class p_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final x2.q_2 textIndent;
    public final r_2 platformStyle;
    public final x2.i_2 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final x2.s_2 textMotion;

    /**
     * Nothing checks that a specified lineHeight is non-negative, unlike Compose, which throws on
     * a negative one.
     */
    public p_2(int textAlign, int textDirection, long lineHeight, x2.q_2 textIndent, r_2 platformStyle, x2.i_2 lineHeightStyle,
               int lineBreak, int hyphens, x2.s_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
