// Stands in for androidx.collection.MutableScatterMap (obfuscated member names); a scatter.IndexMap.
package s;

public final class i0_2 extends scatter.IndexMap {
    /** remove */
    public Object k(Object key) {
        return remove(key);
    }

    /** containsKey */
    public boolean b(Object key) {
        return containsKey(key);
    }

    /** set */
    public void m(Object key, Object value) {
        set(key, value);
    }
}
