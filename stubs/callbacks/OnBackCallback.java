// Stands in for androidx.activity.OnBackPressedCallback.
package callbacks;

public abstract class OnBackCallback {
    /**
     * A plain field, so changes notify no dispatcher, unlike the androidx setter.
     */
    public boolean enabled;
    public dispatch.BackDispatcher dispatcher;

    public OnBackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
            dispatcher = null;
        }
    }
}
