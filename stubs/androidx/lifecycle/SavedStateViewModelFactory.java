// Stands in for androidx.lifecycle.SavedStateViewModelFactory, the default factory of activities and back
// stack entries: a view model with a SavedStateHandle constructor gets one, else the no-argument constructor.
package androidx.lifecycle;

import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements z0_2 {
    @Override
    public ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                // Only a lone SavedStateHandle parameter matches; the library also takes
                // (Application, SavedStateHandle).
                if (types.length == 1 && types[0].isAssignableFrom(o0_2.class)) {
                    return (ViewModel) constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
                }
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
