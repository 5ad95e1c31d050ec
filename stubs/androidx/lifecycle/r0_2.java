// Stands in for lifecycle statics R8 merged into one class: viewModelScope (g),
// findViewTreeViewModelStoreOwner (e) and getSavedStateHandlesVM (f).
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class r0_2 {
    public static Object g(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    /** The store owner a view belongs to: the first one among its contexts. */
    public static c1_2 e(View view) {
        // androidx reads the owner tag up the view parents; this walks contexts instead.
        for (Context context = view.getContext(); context != null;
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null) {
            if (context instanceof c1_2) {
                return (c1_2) context;
            }
        }
        return null;
    }

    /** The owner's view model of saved-state handles by key. */
    public static Object f(c1_2 owner) {
        return new viewmodel.ProviderFactory(owner.getViewModelStore(), (modelClass, extras) -> new HandlesViewModel(),
                extras.EmptyExtras.INSTANCE).get("androidx.lifecycle.internal.SavedStateHandlesVM", HandlesViewModel.class);
    }

    public static final class HandlesViewModel extends ViewModel {
        public final java.util.LinkedHashMap<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
    }
}
