// Stands in for the OnBackPressedCallback flavour of the predictive back handler; an OnBackCallback.
package callbacks;

public abstract class BackPressedCallback extends OnBackCallback {
    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
