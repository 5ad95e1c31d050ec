package app.lambdas;

import callbacks.DisposableCallback;

import runtime.MutableState;

/**
 * A toggle: its status as a state, and the callback a DisposableEffect registers with it.
 */
public final class ToggleValue {
    public final MutableState mutableState;
    /**
     * The constructor leaves this unset, so it is null until the effect registers its callback.
     */
    public DisposableCallback disposable;

    public ToggleValue(MutableState mutableState) {
        this.mutableState = mutableState;
    }

    /** The status after the current one. */
    public ToggleStatus next() {
        // Any value but ON, OFF or null alike, gives ON, so an unset toggle turns on first.
        return mutableState.getValue() == ToggleStatus.ON ? ToggleStatus.OFF : ToggleStatus.ON;
    }
}
