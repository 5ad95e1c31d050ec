// Stands in for NavBackStackEntry's SavedStateViewModel (the entry's savedStateHandle).
package navstate;

public final class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final Object handle;

    public SavedStateViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
