// Stands in for androidx.compose.ui.text.TextStyle under a readable name; app.converters.h0_2 is a subtype of it.
package app.converters;

public class TextStyleArg {
    public final long color;
    public final long fontSize;
    public final q2.t_2 fontWeight;
    public final Object fontFamily;

    public TextStyleArg(long color, long fontSize, q2.t_2 fontWeight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
