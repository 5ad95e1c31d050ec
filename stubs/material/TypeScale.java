// Stands in for androidx.compose.material3.Typography under readable names; app.slider.j4 is a subtype of it.
package material;

import app.converters.TextStyleArg;

public class TypeScale {
    /** The body text style (titleMedium slot). */
    public final TextStyleArg bodyStyle;
    public final TextStyleArg bodyText;
    /** The title style (displaySmall slot). */
    public final TextStyleArg titleStyle;

    public TypeScale(TextStyleArg bodyStyle, TextStyleArg titleStyle) {
        this.bodyStyle = bodyStyle;
        this.bodyText = bodyStyle;
        this.titleStyle = titleStyle;
    }
}
