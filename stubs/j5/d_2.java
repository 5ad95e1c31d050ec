// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package j5;

public final class d_2 extends b_2 {
    public d_2() {
    }

    public d_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
