// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: reads while composing are recorded,
// changes recompose the compositions that read it.
package b1;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * One shared list under a lock; unlike Compose, a change here is seen by every reader at once, not
 * when a snapshot applies.
 */
public final class w_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public synchronized Object get(int index) {
        p0.w_2.stateRead(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        p0.w_2.stateRead(this);
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        p0.w_2.stateChanged(this);
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (this) {
            old = items.set(index, element);
        }
        p0.w_2.stateChanged(this);
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        p0.w_2.stateChanged(this);
        return old;
    }
}
