package app.ui.icons;

import app.runner.ComposeContentBlock;

/**
 * Icon content lambdas made once (ComposableSingletons): the help icon.
 */
public final class IconContent {
    /**
     * Being static final, it is made once at class load, and every use shares this one instance.
     */
    public static final x0.d_2 icon = new x0.d_2(1285446431, false, new ComposeContentBlock(5));
}
