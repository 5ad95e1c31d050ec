// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a typeface request to a result
// whose value is the typeface; a family of R.font resources gives the one nearest the weight asked for, kept in a
// cache, and anything else the platform typeface of that weight.
package q2;

import android.graphics.Typeface;

public class k {
    private final android.content.Context context;
    private final collections.ChartViewModel cache = new collections.ChartViewModel(16);

    public k(android.content.Context context) {
        this.context = context;
    }

    /** resolve(request) */
    public fonts.CounterRepository a(b0_2 request) {
        fonts.CounterRepository cached = (fonts.CounterRepository) cache.get(request);
        if (cached != null) {
            return cached;
        }
        fonts.FontWeight weight = request.b == null ? fonts.FontWeight.NORMAL : request.b;
        Object loaded = null;
        if (request.a instanceof fonts.FamilyList) {
            fonts.ThreadSafeArray nearest = null;
            for (Object candidate : ((fonts.FamilyList) request.a).fonts) {
                fonts.ThreadSafeArray font = (fonts.ThreadSafeArray) candidate;
                // Picks the nearest weight by absolute difference, the first font on ties, and
                // ignores style; Compose's FontMatcher follows the CSS matching rules.
                if (nearest == null || Math.abs(font.weight.value - weight.value) < Math.abs(nearest.weight.value - weight.value)) {
                    nearest = font;
                }
            }
            if (nearest != null) {
                loaded = core.Synthesizer.synthesize(request.d, typeface.TypefaceLoader.load(context, nearest.resourceId),
                        nearest, weight, request.c);
            }
        }
        if (loaded == null) {
            loaded = Typeface.create(Typeface.DEFAULT, weight.value, request.c == 1);
        }
        fonts.FontResult result = new fonts.FontResult(loaded, true);
        cache.put(request, result);
        return result;
    }
}
