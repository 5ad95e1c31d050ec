// Stands in for androidx.navigation.compose's BackStackEntryIdViewModel (made over a SavedStateHandle).
package n5;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
