/*
 * Holds one shared shape set, cardBorder, which ContentLambda passes to the theme.
 */
package app.unlock.ui;

import app.slider.p2_2;

public abstract class CardShape {
    public static final p2_2 cardBorder = new p2_2(e0.e_2.a(8), e0.e_2.a(4), e0.e_2.a(0), 17);
}
