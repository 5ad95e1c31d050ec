package theme;

/**
 * The theme's spacing under another name; app.ui.theme.Dimensions is it.
 */
public final class Dimens {
    public static app.ui.theme.Dimensions current(runtime.Composer composer) {
        // Same as AppDimensions.current, but taking a runtime.Composer.
        return app.ui.theme.Dimensions.current(composer);
    }
}
