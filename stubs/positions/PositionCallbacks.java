// Stands in for compose-ui's on-positioned callback dispatcher: runs the callbacks it holds.
package positions;

import java.util.ArrayList;

public final class PositionCallbacks {
    public Object pendingRequest;
    public final ArrayList<Runnable> callbacks = new ArrayList<>();

    public void dispatch() {
        for (Runnable callback : new ArrayList<>(callbacks)) {
            callback.run();
        }
    }
}
