// Stands in for androidx.collection.MutableScatterMap: open addressing with one control byte a slot, kept
// eight to a long in controls (0x80 empty, 0xFE deleted, 0xFF end, below 0x80 full), as the code walks it.
package scatter;

import java.util.Arrays;
import java.util.Objects;

public class IndexMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] controls = s.q0_2.a;
    private int capacity;
    private int size;
    private int used;

    public IndexMap() {
    }

    public IndexMap(int initialCapacity) {
        if (initialCapacity > 0) {
            resize(initialCapacity);
        }
    }

    public final int size() {
        return size;
    }

    private int control(int slot) {
        return (int) (controls[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        controls[slot >> 3] = (controls[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    protected final int findSlot(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        // Probing here starts at (h >>> 7) % capacity and moves one slot at a time, unlike
        // androidx.collection, which starts at (h >>> 7) & capacity and scans eight slots per step
        // with a growing stride, so a key may sit in another slot than in the library.
        int slot = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int c = control(slot);
            if (c == 0x80) {
                return -1;
            }
            if (c == (h & 0x7F) && Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    /** The slot holding key; when there is none, a slot marked full for it, as the complement (~slot). */
    public final int findInsertIndex(Object key) {
        int found = findSlot(key);
        if (found >= 0) {
            return found;
        }
        if ((used + 1) * 8 > capacity * 7) {
            resize(Math.max(7, capacity * 2 + 1));
        }
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (control(slot) < 0x80) {
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        if (control(slot) == 0x80) {
            used++;
        }
        setControl(slot, h & 0x7F);
        keys[slot] = key;
        size++;
        return ~slot;
    }

    private void resize(int minCapacity) {
        int newCapacity = 7;
        while (newCapacity < minCapacity) {
            newCapacity = newCapacity * 2 + 1;
        }
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        boolean[] full = new boolean[capacity];
        for (int i = 0; i < capacity; i++) {
            full[i] = control(i) < 0x80;
        }
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        controls = new long[(newCapacity + 9) / 8];
        Arrays.fill(controls, ALL_EMPTY);
        setControl(newCapacity, 0xFF);
        size = 0;
        used = 0;
        for (int i = 0; i < full.length; i++) {
            if (full[i]) {
                values[~findInsertIndex(oldKeys[i])] = oldValues[i];
            }
        }
    }

    public final boolean containsKey(Object key) {
        return findSlot(key) >= 0;
    }

    public final Object get(Object key) {
        int slot = findSlot(key);
        return slot < 0 ? null : values[slot];
    }

    public final void set(Object key, Object value) {
        int index = findInsertIndex(key);
        values[index < 0 ? ~index : index] = value;
    }

    public final Object remove(Object key) {
        int slot = findSlot(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        setControl(slot, 0xFE);
        keys[slot] = null;
        values[slot] = null;
        size--;
        return old;
    }

    public final void clear() {
        if (capacity > 0) {
            Arrays.fill(controls, ALL_EMPTY);
            setControl(capacity, 0xFF);
            Arrays.fill(keys, null);
            Arrays.fill(values, null);
        }
        size = 0;
        used = 0;
    }
}
