/*
 * Builds the app typography once at class load. Three Amiko font resources are each paired with a
 * weight constant and joined into one family. Seven text styles at sizes 20, 18, 16, 14, 12, 10
 * and 18 use that family with the bold, semibold or regular weight constant. The styles are then
 * packed into one j4 that ContentLambda hands to the theme.
 */
package app.unlock.ui;

import com.sweak.unlockmaster.R;

import app.slider.j4;

import app.converters.h0_2;

import kotlin.collections.ArraysKt;

import q2.m_2;
import q2.t_2;
import q2.y_2;

public abstract class Typography {
    public static final j4 typography;

    static {
        // The styles below reuse the same three weight constants, t_2.o, t_2.q and t_2.r, which
        // ties each style to one of these font files.
        y_2 regularFont = na.c_2.c(R.font.amiko_regular, t_2.o);
        y_2 semiboldFont = na.c_2.c(R.font.amiko_semibold, t_2.q);
        y_2 boldFont = na.c_2.c(R.font.amiko_bold, t_2.r);

        // Amiko font family in regular, semibold and bold weights
        m_2 fontFamily = new m_2(ArraysKt.asList(new y_2[]{regularFont, semiboldFont, boldFont}));

        long textSize20 = y2.b_2.h(20);
        h0_2 largeTextStyle = new h0_2(textSize20, t_2.r, fontFamily, 16777177);

        long textSize18 = y2.b_2.h(18);
        h0_2 headingTextStyle = new h0_2(textSize18, t_2.r, fontFamily, 16777177);

        long textSize16 = y2.b_2.h(16);
        h0_2 sectionTextStyle = new h0_2(textSize16, t_2.q, fontFamily, 16777177);

        long textSize14 = y2.b_2.h(14);
        h0_2 bodyLargeTextStyle = new h0_2(textSize14, t_2.o, fontFamily, 16777177);

        long textSize12 = y2.b_2.h(12);
        h0_2 smallTextStyle = new h0_2(textSize12, t_2.o, fontFamily, 16777177);

        long textSize10 = y2.b_2.h(10);
        h0_2 bodySmallTextStyle = new h0_2(textSize10, t_2.o, fontFamily, 16777177);

        // Same size 18 as headingTextStyle, but with the semibold weight t_2.q instead of t_2.r.
        long textSize18Semibold = y2.b_2.h(18);
        h0_2 titleSmallTextStyle = new h0_2(textSize18Semibold, t_2.q, fontFamily, 16777177);

        // The styles go in from largest to smallest, with the semibold 18 style last; this order
        // decides which j4 slot each one fills.
        typography = new j4(
                largeTextStyle,
                headingTextStyle,
                sectionTextStyle,
                bodyLargeTextStyle,
                smallTextStyle,
                bodySmallTextStyle,
                titleSmallTextStyle,
                28264
        );
    }
}
