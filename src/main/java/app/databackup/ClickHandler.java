/*
 * Navigates to a chart item's route when run, but only while the owner's lifecycle state is at
 * least RESUMED.
 */
package app.databackup;

import kotlin.Unit;

/** A card's click (kind 7): opens the item's route while the screen is resumed. */
public final class ClickHandler implements kotlin.jvm.functions.Function0 {
    public final app.chart.ChartItem item;
    public final navigation.Navigator navigator;
    public final androidx.lifecycle.v_2 owner;
    public final int kind;

    public ClickHandler(app.chart.ChartItem item, navigation.Navigator navigator, androidx.lifecycle.v_2 owner, int kind) {
        this.item = item;
        this.navigator = navigator;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A click arriving while the lifecycle is below RESUMED does nothing and still returns
        // Unit.
        if (owner.h().getCurrentState().compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
            navigator.navigate(item.route);
        }
        return Unit.INSTANCE;
    }
}
