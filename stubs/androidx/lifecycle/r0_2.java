// Stands in for lifecycle statics R8 merged into one class: viewModelScope (g) and
// findViewTreeViewModelStoreOwner (e).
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
        for (Context context = view.getContext(); context != null;
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null) {
            if (context instanceof c1_2) {
                return (c1_2) context;
            }
        }
        return null;
    }
}
