// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl (the parts its resolve, DispatchingLambda case
// 18, reads); a subtype of font.FontSourceLoaderImpl and q2.k, its other names.
package fonts;

public final class FontRequest extends font.FontSourceLoaderImpl {
    public final ChartState state;
    public final platform.ContextHolder holder;
    public final app.runner.ActionCallback action;
    public final ProviderHolder providerHolder;

    public FontRequest(ChartState state, platform.ContextHolder holder, app.runner.ActionCallback action, ProviderHolder providerHolder) {
        super(holder.context);
        this.state = state;
        this.holder = holder;
        this.action = action;
        this.providerHolder = providerHolder;
    }

    /** PlatformFontFamilyTypefaceAdapter */
    public static final class ProviderHolder {
        public final Object provider = new FontProvider();
    }
}
