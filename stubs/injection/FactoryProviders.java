// Stands in for androidx.hilt.navigation.compose.HiltViewModelKt (createHiltViewModelFactory): the Hilt view-model
// factory of the activity the composition runs in.
package injection;

import android.content.Context;
import android.content.ContextWrapper;

public final class FactoryProviders {
    /**
     * This stub ignores the owner; the library returns null unless the owner is a
     * NavBackStackEntry, and wraps that entry's default factory.
     */
    public static androidx.lifecycle.z0_2 createFactory(androidx.lifecycle.c1_2 owner, runtime.GroupComposer composer) {
        Context context = (Context) composer.consume(e2.l0_2.b);
        while (context instanceof ContextWrapper && !(context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
    }
}
