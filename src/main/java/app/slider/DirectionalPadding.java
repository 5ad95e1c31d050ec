/*
 * Implements PaddingValues by reading, on every call, whichever padding object the state holder
 * currently contains. Storing a new value in that holder therefore changes all later padding
 * queries. Each of the four methods forwards its arguments unchanged to the stored object.
 */
package app.slider;

import direction.LayoutDirection;
import layout.FixedPaddingValues;
import layout.PaddingValues;
import state.ComposeState;
import state.PaddingsStateHolder;

// Delegates to padding values kept in state, starting at zero on every side.
public final class DirectionalPadding implements PaddingValues {

    /**
     * Public so other code can place a new PaddingValues into it; the next read from any of the
     * four methods sees that replacement.
     */
    public final PaddingsStateHolder paddingsState;

    public DirectionalPadding() {
        float value = 0;
        this.paddingsState = ComposeState.mutableStateOf(new FixedPaddingValues(value, value, value, value));
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        return ((PaddingValues) paddingsState.getValue()).calculateLeftPadding(layoutDirection);
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return ((PaddingValues) paddingsState.getValue()).calculateRightPadding(layoutDirection);
    }

    @Override
    public final float calculateTopPadding() {
        return ((PaddingValues) paddingsState.getValue()).calculateTopPadding();
    }

    @Override
    public final float calculateBottomPadding() {
        return ((PaddingValues) paddingsState.getValue()).calculateBottomPadding();
    }
}
