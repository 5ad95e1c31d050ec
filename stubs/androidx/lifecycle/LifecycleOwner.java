// Stands in for androidx.lifecycle.LifecycleOwner; androidx.lifecycle.v_2 is its obfuscated name.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
