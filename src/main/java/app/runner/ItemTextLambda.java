/*
 * Draws its item as text through String.valueOf, so a null item shows as the text null.
 */
package app.runner;

/**
 * Composable content lambdas merged into one class; kind 3 shows a dropdown item as its text.
 */
public final class ItemTextLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object item;

    public ItemTextLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The check is given bit 0 of changed and whether its low two bits differ from 2. When it
        // returns false, composer.R is called instead of drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.slider.x3_2.b(String.valueOf(this.item), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
