package theme;

/**
 * The theme's spacing under another name; app.ui.theme.Dimensions is it.
 */
public final class DimensionsKt {
    public static app.ui.theme.Dimensions dimensions(p0.p_2 composer) {
        // Same result as AppDimensions.current, only under the name dimensions.
        return app.ui.theme.Dimensions.current(composer);
    }
}
