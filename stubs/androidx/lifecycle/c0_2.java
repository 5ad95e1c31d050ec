// Stands in for androidx.lifecycle.MutableLiveData (obfuscated: lock a, pending value d, NOT_SET i, the runnable
// h that postValue posts, which takes the pending value as the value).
package androidx.lifecycle;

public class c0_2<T> {
    public static final Object i = new Object();
    public final Object a = new Object();
    public volatile Object d = i;
    private volatile Object value = i;
    public final Runnable h = () -> {
        Object pending;
        synchronized (a) {
            pending = d;
            d = i;
        }
        // Unlike LiveData, observers are not notified and no version is bumped.
        value = pending;
    };

    public Object getValue() {
        return value == i ? null : value;
    }
}
