// Stands in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component and the saved-state-handle
// holder c across configuration changes.
package ja;

/**
 * Unlike Hilt's, clearing this does not end the retained lifecycle.
 */
public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final i7.c_2 c;

    public d_2(Object component, i7.c_2 savedStateHandleHolder) {
        this.component = component;
        this.c = savedStateHandleHolder;
    }
}
