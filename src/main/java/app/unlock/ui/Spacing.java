/*
 * Holds ten fixed spacing sizes, from 0 up to 128, and defines value equality, hashing and a text
 * form over all ten fields. LocalSpacing gives one instance to content below ThemeContent, which
 * builds a fresh one on each run. Fields are compared with i_2.b and formatted with i_2.c.
 */
package app.unlock.ui;

import y2.i_2;

public final class Spacing {
    public final float spaceDefault;
    public final float spaceLarge;
    public final float spaceMedium;
    public final float spaceMediumLarge;
    public final float spaceSmall;
    public final float spaceSmallMedium;
    public final float spaceXLarge;
    public final float spaceXSmall;
    public final float spaceXxLarge;
    public final float spaceXxxLarge;

    /**
     * Every instance gets the same ten values, for example spaceMedium 16 and spaceXxxLarge 128,
     * and nothing can set others.
     */
    public Spacing() {
        this.spaceDefault = 0;
        this.spaceXSmall = 4;
        this.spaceSmall = 8;
        this.spaceSmallMedium = 12;
        this.spaceMedium = 16;
        this.spaceMediumLarge = 24;
        this.spaceLarge = 32;
        this.spaceXLarge = 48;
        this.spaceXxLarge = 64;
        this.spaceXxxLarge = 128;
    }

    /**
     * Returns true for the same object and false for any non-Spacing, including null, because
     * instanceof fails. Otherwise it returns false as soon as i_2.b reports any pair of fields
     * unequal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Spacing) {
                Spacing spacing = (Spacing) obj;
                if (!i_2.b(this.spaceDefault, spacing.spaceDefault) || !i_2.b(this.spaceXSmall, spacing.spaceXSmall) || !i_2.b(this.spaceSmall, spacing.spaceSmall) || !i_2.b(this.spaceSmallMedium, spacing.spaceSmallMedium) || !i_2.b(this.spaceMedium, spacing.spaceMedium) || !i_2.b(this.spaceMediumLarge, spacing.spaceMediumLarge) || !i_2.b(this.spaceLarge, spacing.spaceLarge) || !i_2.b(this.spaceXLarge, spacing.spaceXLarge) || !i_2.b(this.spaceXxLarge, spacing.spaceXxLarge) || !i_2.b(this.spaceXxxLarge, spacing.spaceXxxLarge)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * The chain starts with spaceDefault's bits times 31. Each middle field is then folded in by
     * u.c_2.i with 31, and spaceXxxLarge's bits are added last without a further step.
     */
    public final int hashCode() {
        return Float.floatToIntBits(this.spaceXxxLarge) + u.c_2.i(this.spaceXxLarge, u.c_2.i(this.spaceXLarge, u.c_2.i(this.spaceLarge, u.c_2.i(this.spaceMediumLarge, u.c_2.i(this.spaceMedium, u.c_2.i(this.spaceSmallMedium, u.c_2.i(this.spaceSmall, u.c_2.i(this.spaceXSmall, Float.floatToIntBits(this.spaceDefault) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * The labels drop the space prefix, so spaceXSmall prints as xSmall=, and the whole string
     * opens with Space( and not the class name.
     */
    public final String toString() {
        return "Space(default=" + i_2.c(this.spaceDefault) + ", xSmall=" + i_2.c(this.spaceXSmall) + ", small=" + i_2.c(this.spaceSmall) + ", smallMedium=" + i_2.c(this.spaceSmallMedium) + ", medium=" + i_2.c(this.spaceMedium) + ", mediumLarge=" + i_2.c(this.spaceMediumLarge) + ", large=" + i_2.c(this.spaceLarge) + ", xLarge=" + i_2.c(this.spaceXLarge) + ", xxLarge=" + i_2.c(this.spaceXxLarge) + ", xxxLarge=" + i_2.c(this.spaceXxxLarge) + ')';
    }
}
