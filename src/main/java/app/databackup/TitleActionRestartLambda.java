/*
 * Re-runs showTopAppBar with the title, click callback, modifier and insets captured at its first
 * composition.
 */
package app.databackup;

import app.ui.components.UiComponentsKt;

/**
 * Restarts UiComponentsKt.showTopAppBar (kind 1) with the arguments it was called with.
 */
public final class TitleActionRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onNavigationButtonClick;
    public final d1.p_2 modifier;
    public final app.slider.h4 windowInsets;
    public final int changed;
    public final int kind;

    public TitleActionRestartLambda(String title, kotlin.jvm.functions.Function0 onNavigationButtonClick, d1.p_2 modifier, app.slider.h4 windowInsets, int changed, int kind) {
        this.title = title;
        this.onNavigationButtonClick = onNavigationButtonClick;
        this.modifier = modifier;
        this.windowInsets = windowInsets;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from this call, while the flags are the saved ones with bit 0 set,
        // passed through p0.q_2.H. The changed argument given here is not what reaches
        // showTopAppBar.
        UiComponentsKt.showTopAppBar(title, onNavigationButtonClick, modifier, windowInsets, (p0.p_2) composer, p0.q_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
