// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a view model whose class is among the
// activity's view-model keys comes from a new view-model component, built over a SavedStateHandle of the creation
// extras; any other goes to the delegate factory.
package ia;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public final class f_2 implements androidx.lifecycle.z0_2 {
    private final Map<Class<?>, ?> keys;
    private final androidx.lifecycle.z0_2 delegate;
    private final u5.ViewModelComponentBuilder componentBuilder;

    public f_2(Map<Class<?>, ?> keys, androidx.lifecycle.z0_2 delegate, u5.ViewModelComponentBuilder componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        e_2 component = componentBuilder.build(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
        dagger.internal.Provider<?> provider = component.getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        // Unlike Hilt, the view model gets no closeable to clear its component's lifecycle.
        return (ViewModel) provider.get();
    }
}
