/*
 * Draws its fixed text through the same text call ItemTextLambda uses. The same check on changed
 * chooses between that call and composer.R.
 */
package app.runner;

/**
 * Composable text content; kind 4 is the top app bar's title.
 */
public final class TextContentBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;

    public TextContentBlock(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.slider.x3_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
