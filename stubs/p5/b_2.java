// Stands in for a navigation view model made over a SavedStateHandle.
package p5;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
