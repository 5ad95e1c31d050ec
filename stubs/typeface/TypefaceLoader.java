// Stands in for androidx.core.content.res.ResourcesCompat.getFont: the typeface of an R.font resource.
package typeface;

public final class TypefaceLoader {
    /**
     * Resources.getFont needs API 26; ResourcesCompat.getFont also loads fonts on older releases.
     */
    public static android.graphics.Typeface load(android.content.Context context, int resId) {
        return context.getResources().getFont(resId);
    }
}
