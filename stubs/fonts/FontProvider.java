// Stands in for androidx.compose.ui.text.font.PlatformTypefaces (createDefault, createNamed).
package fonts;

import android.graphics.Typeface;

public final class FontProvider {
    public Object loadDefault(int style, FontWeight weight) {
        return Typeface.create(Typeface.DEFAULT, weight.value, style == 1);
    }

    public Object loadVariation(FontVariation family, FontWeight weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.value, style == 1);
    }
}
