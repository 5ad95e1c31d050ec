// Stands in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments, its
// lifecycle and its own view models (their SavedStateHandle holds the arguments); m5.k is its obfuscated name.
package navigation;

import android.os.Bundle;

public class BackStackEntry implements androidx.lifecycle.v_2, androidx.lifecycle.c1_2,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final navstate.EntryStateImpl entryState;
    public final nav.NavDestination destination;
    /** The route it was navigated to, arguments filled in. */
    public final String route;
    public final String id = java.util.UUID.randomUUID().toString();

    public BackStackEntry(nav.NavDestination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.entryState = new navstate.EntryStateImpl(this, arguments);
    }

    /** savedStateHandle, made on first use (SwitchTask kind 9): the arguments, in the entry's own view model. */
    private final kotlin.Lazy savedStateHandle = kotlin.LazyKt.lazy(new app.runner.SwitchTask(9, this));

    public final androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        return (androidx.lifecycle.SavedStateHandle) savedStateHandle.getValue();
    }

    public final Bundle getArguments() {
        return entryState.a();
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return entryState.lifecycle;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return entryState.store;
    }

    @Override
    public androidx.lifecycle.z0_2 getDefaultViewModelProviderFactory() {
        return (androidx.lifecycle.z0_2) entryState.viewModelStore.getValue();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        // Only the arguments go in; the real entry also adds its owner keys and, when it has one,
        // the application.
        j5.d_2 extras = new j5.d_2();
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        return extras;
    }
}
