/*
 * Gives screens a set of named spacing values taken from the theme's Spacing. current reads the
 * Spacing that the composition provides and wraps it, and the constructor copies chosen Spacing
 * fields into fixed names. Several names read the same source, so changing one Spacing field moves
 * every name that reads it. Each call to current builds a new object.
 */
package app.ui.theme;

import app.unlock.ui.LocalSpacing;
import app.unlock.ui.Spacing;

/**
 * The spacing the theme provides (app.unlock.ui.Spacing through LocalSpacing) under the names the screens read it
 * by; theme.Dimens, theme.AppDimensions, theme.DimensionsKt, dimens.Spacing and app.theme.AppTheme all
 * return this.
 */
public class Dimensions {
    public final Spacing spacing;
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float paddingSmall;
    public final float paddingMedium;
    public final float buttonTextPadding;
    public final float iconButtonSize;
    public final float iconSize;
    public final float buttonPadding;
    public final float helpIconSpacing;
    public final float deleteIconSpacing;
    public final float contentPadding;
    public final float defaultBottomPadding;
    public final float hintBottomPadding;
    public final float progressTopPadding;
    public final float smallSpacing;
    public final float titleBottomPadding;
    public final float chartHeight;

    /**
     * For example, small, paddingSmall, helpIconSpacing, deleteIconSpacing, hintBottomPadding,
     * progressTopPadding and smallSpacing all take spaceSmall, while iconButtonSize and
     * buttonPadding take spaceXLarge.
     */
    public Dimensions(Spacing spacing) {
        this.spacing = spacing;
        this.extraSmall = spacing.spaceXSmall;
        this.small = spacing.spaceSmall;
        this.medium = spacing.spaceMedium;
        this.large = spacing.spaceLarge;
        this.paddingSmall = spacing.spaceSmall;
        this.paddingMedium = spacing.spaceMedium;
        this.buttonTextPadding = spacing.spaceXSmall;
        this.iconButtonSize = spacing.spaceXLarge;
        this.iconSize = spacing.spaceMediumLarge;
        this.buttonPadding = spacing.spaceXLarge;
        this.helpIconSpacing = spacing.spaceSmall;
        this.deleteIconSpacing = spacing.spaceSmall;
        this.contentPadding = spacing.spaceMedium;
        this.defaultBottomPadding = spacing.spaceMedium;
        this.hintBottomPadding = spacing.spaceSmall;
        this.progressTopPadding = spacing.spaceSmall;
        this.smallSpacing = spacing.spaceSmall;
        this.titleBottomPadding = spacing.spaceXSmall;
        // chartHeight comes from the largest spacing step, spaceXxxLarge, not from a fixed height.
        this.chartHeight = spacing.spaceXxxLarge;
    }

    /** The spacing of the nearest theme. */
    public static Dimensions current(p0.p_2 composer) {
        return new Dimensions(LocalSpacing.getSpacing(composer));
    }
}
