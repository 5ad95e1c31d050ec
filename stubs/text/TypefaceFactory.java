// Stands in for compose-ui-text's AndroidParagraphIntrinsics as its typeface resolving reads it: the font family
// resolver and the chain of results that were not final.
package text;

public final class TypefaceFactory {
    public final Object fontLoader;
    public cache.TypefaceHolder typefaceHolder;

    public TypefaceFactory(Object fontLoader) {
        this.fontLoader = fontLoader;
    }
}
