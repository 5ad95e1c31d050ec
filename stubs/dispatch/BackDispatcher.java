// Stands in for androidx.activity.OnBackPressedDispatcher: back goes to the last added enabled callback, else to
// the fallback (the activity's own back).
package dispatch;

import callbacks.OnBackCallback;

import java.util.ArrayList;

public final class BackDispatcher {
    private final ArrayList<OnBackCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void removeCallback(OnBackCallback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
