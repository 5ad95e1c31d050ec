// Stands in for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation (recreated by its class name).
package androidx.lifecycle;

public final class l_2 {
    public l_2() {
    }
}
