// Stands in for androidx.lifecycle.ViewModel: cleared once its store is cleared, which cancels viewModelScope.
package androidx.lifecycle;

public abstract class ViewModel {
    /** viewModelScope, made on first use. */
    kotlinx.coroutines.CoroutineScope scope;

    protected void onCleared() {
    }

    final void clear() {
        synchronized (this) {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
