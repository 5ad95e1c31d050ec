// Stands in for androidx.navigation's NavBackStackEntryImpl: arguments (a), lifecycle, own view-model store, the
// entry as owner, and (lazily, under the name viewModelStore) its default view-model factory.
package navstate;

import android.os.Bundle;

public final class EntryStateImpl {
    public boolean attached;
    public final androidx.lifecycle.LifecycleRegistry lifecycle;
    public final Object owner;
    /**
     * Made with no application, owner or arguments, unlike the real entry's factory.
     */
    public final kotlin.Lazy viewModelStore = kotlin.LazyKt.lazy(androidx.lifecycle.SavedStateViewModelFactory::new);
    public final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    private final Bundle arguments;

    public EntryStateImpl(androidx.lifecycle.LifecycleOwner owner, Bundle arguments) {
        this.owner = owner;
        this.arguments = arguments;
        this.lifecycle = new androidx.lifecycle.LifecycleRegistry(owner);
    }

    /** getArguments() */
    public Bundle a() {
        return arguments;
    }
}
