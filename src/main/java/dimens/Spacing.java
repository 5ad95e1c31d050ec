package dimens;

/**
 * The theme's spacing under another name; app.ui.theme.Dimensions is it.
 */
public final class Spacing {
    /**
     * Same result as Dimensions.current; the composer is cast to p0.p_2.
     */
    public static app.ui.theme.Dimensions current(runtime.GroupComposer composer) {
        return app.ui.theme.Dimensions.current((p0.p_2) composer);
    }
}
