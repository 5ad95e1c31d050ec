/*
 * Holds the banner's title, description, icon, icon description, modifier and changed bits so the
 * composable can be called again with a new composer. invoke takes that composer as its first
 * argument and ignores the second.
 */
package app.banner;

import app.ui.components.UiComponentsKt;

/**
 * Restarts UiComponentsKt.showInfoBanner with the arguments it was called with.
 */
public final class InfoBannerRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String description;
    public final q1.f_2 icon;
    public final String iconContentDescription;
    public final d1.p_2 modifier;
    public final int changed;

    public InfoBannerRestartLambda(String title, String description, q1.f_2 icon, String iconContentDescription, d1.p_2 modifier, int changed) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.iconContentDescription = iconContentDescription;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed bits are passed on with their lowest bit set, through p0.q_2.H.
        UiComponentsKt.showInfoBanner(title, description, icon, iconContentDescription, modifier, (p0.p_2) composer, p0.q_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
