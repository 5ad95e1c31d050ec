// Stands in for androidx.lifecycle.LifecycleOwner under its obfuscated name (getLifecycle is h).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default Lifecycle h() {
        return getLifecycle();
    }
}
