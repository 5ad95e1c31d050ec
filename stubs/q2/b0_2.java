// Stands in for androidx.compose.ui.text.font.TypefaceRequest (obfuscated: a family, b weight, c style,
// d synthesis, e resource loader cache key); a subtype of fonts.FontRequestKey.
package q2;

public final class b0_2 extends fonts.FontRequestKey {
    public final fonts.FontFamily a;
    public final fonts.FontWeight b;
    public final int c;
    public final Object d;
    public final Object e;

    public b0_2(fonts.FontFamily family, fonts.FontWeight weight, int style, Object synthesis, Object cacheKey) {
        super(family, weight, style, synthesis);
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
