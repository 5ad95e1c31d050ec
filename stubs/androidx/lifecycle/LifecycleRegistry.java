// Stands in for androidx.lifecycle.LifecycleRegistry: observers are brought through every event between their
// state and the current one, in order.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    public p_2 currentState = p_2.INITIALIZED;
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, p_2> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (!observers.containsKey(observer)) {
            observers.put(observer, currentState == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
            sync();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public p_2 getCurrentState() {
        return currentState;
    }

    /** handleLifecycleEvent / setCurrentState */
    public void setCurrentState(p_2 state) {
        if (currentState == p_2.DESTROYED || currentState == state) {
            return;
        }
        currentState = state;
        sync();
    }

    private void sync() {
        // Observers are walked oldest first even when moving down, while the library brings them
        // down newest first.
        for (Map.Entry<LifecycleObserver, p_2> entry : new LinkedHashMap<>(observers).entrySet()) {
            LifecycleObserver observer = entry.getKey();
            p_2 state = entry.getValue();
            while (observers.containsKey(observer) && state != currentState) {
                Event event = state.compareTo(currentState) < 0 ? up(state) : down(state);
                if (event == null) {
                    state = currentState;
                    break;
                }
                state = event.targetState;
                observers.put(observer, state);
                // Only a LifecycleEventObserver hears events here; the library also dispatches to
                // other observer types, such as DefaultLifecycleObserver.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
            if (observers.containsKey(observer)) {
                observers.put(observer, state);
            }
        }
    }

    private static Event up(p_2 state) {
        switch (state) {
            case INITIALIZED:
                return Event.ON_CREATE;
            case CREATED:
                return Event.ON_START;
            case STARTED:
                return Event.ON_RESUME;
            default:
                return null;
        }
    }

    private static Event down(p_2 state) {
        switch (state) {
            case RESUMED:
                return Event.ON_PAUSE;
            case STARTED:
                return Event.ON_STOP;
            case CREATED:
                return Event.ON_DESTROY;
            default:
                return null;
        }
    }
}
