// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl under another name; a subtype of q2.k.
package font;

public class FontSourceLoaderImpl extends q2.k {
    public FontSourceLoaderImpl(android.content.Context context) {
        super(context);
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public Object load(FontContext family, FontRequest weight, int style, int synthesis) {
        return a(new q2.b0_2((fonts.FontFamily) family, (fonts.FontWeight) weight, style, synthesis, null));
    }
}
