/*
 * Renders an unlock count as two texts in one column scope: the number in large bold type, then a
 * plural label from resources in smaller medium-weight type. Both texts use the same colour u_2.b.
 * The count is fixed when the object is built, and each invoke emits both texts through the
 * supplied composer.
 */
package app.unlock.count;

import a5.i_2;

import android.content.Context;

import kotlin.jvm.functions.Function3;

import com.sweak.unlockmaster.R;

import k1.u_2;

import kotlin.Unit;

import p0.p_2;

import y2.r_2;

public final class UnlockCountColumn implements Function3 {
    public final int count;

    public UnlockCountColumn(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        i_2 columnScope = (i_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        int count = this.count;
        String string = String.valueOf(count);
        long textColor = u_2.b;
        z4.a_2 countColor = new z4.a_2(textColor, textColor);
        long countSize = y2.b_2.h(48);
        r_2 countFontSize = new r_2(countSize);
        d5.c_2 countWeight = new d5.c_2(700);
        eb.a_2.e(string, null, new d5.f_2(countColor, countFontSize, countWeight, 56), 0, composer, 0);
        // Android picks the plural form from the count, so counts such as 1 and 5 can get
        // different wording from R.plurals.unlocks.
        String quantityString = ((Context) composer.j(s4.f_2.b)).getResources().getQuantityString(R.plurals.unlocks, count);
        z4.a_2 labelColor = new z4.a_2(textColor, textColor);
        long labelSize = y2.b_2.h(14);
        r_2 labelFontSize = new r_2(labelSize);
        d5.c_2 labelWeight = new d5.c_2(500);
        eb.a_2.e(quantityString, null, new d5.f_2(labelColor, labelFontSize, labelWeight, 56), 0, composer, 0);
        return Unit.INSTANCE;
    }
}
