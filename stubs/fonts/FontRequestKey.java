// Stands in for androidx.compose.ui.text.font.TypefaceRequest (a cache key); q2.b0_2 is a subtype of it.
package fonts;

import java.util.Objects;

public class FontRequestKey {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;
    public final Object synthesis;

    public FontRequestKey(FontFamily family, FontWeight weight, int style, Object synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequestKey)) {
            return false;
        }
        FontRequestKey key = (FontRequestKey) other;
        // Compares four fields; the library's data class also compares its resource loader cache
        // key.
        return Objects.equals(family, key.family) && Objects.equals(weight, key.weight) && style == key.style
                && Objects.equals(synthesis, key.synthesis);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis);
    }
}
