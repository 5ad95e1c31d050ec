// Stands in for androidx.compose.ui.text.font.FontSynthesis_androidKt (synthesizeTypeface): fakes bold when the
// request is at least semibold and the loaded font is lighter, and italic when italic is asked for, as far as the
// font synthesis allows (bit 1 weight, bit 2 style).
package core;

import android.graphics.Typeface;

public final class Synthesizer {
    public static Object synthesize(Object synthesis, Object typeface, fonts.ThreadSafeArray font, fonts.FontWeight requestedWeight,
                                    int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int allowed = synthesis instanceof font.SynthesisValue ? ((font.SynthesisValue) synthesis).value
                : synthesis instanceof Number ? ((Number) synthesis).intValue() : 0;
        boolean bold = (allowed & 1) != 0 && requestedWeight.value >= 600 && font.weight.value < 600;
        boolean italic = (allowed & 2) != 0 && requestedStyle == 1;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC);
    }
}
