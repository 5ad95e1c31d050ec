// Stands in for androidx.lifecycle.ViewModelProvider (with its companion's create): one view model a key in the
// owner's store, made by the factory with the owner's creation extras. get and a take a KClass.
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ProviderFactory {
    private final ViewModelStore store;
    private final androidx.lifecycle.z0_2 factory;
    private final CreationExtras creationExtras;

    public ProviderFactory(ViewModelStore store, androidx.lifecycle.z0_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.creationExtras = extras;
    }

    /** ViewModelProvider.create(owner, factory) with the owner's default extras (defaults mask 4). */
    public static ProviderFactory create(Object owner, androidx.lifecycle.z0_2 factory, int defaultsMask) {
        CreationExtras ownerExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.EmptyExtras.INSTANCE;
        return new ProviderFactory(((c1_2) owner).getViewModelStore(), factory, ownerExtras);
    }

    public Object get(Object kClass) {
        Class<?> modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
        // A local or anonymous class has no canonical name, so here it gets a key ending in
        // "null"; ViewModelProvider throws instead.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    public Object a(Object kClass) {
        return get(kClass);
    }

    public ViewModel get(String key, Class<?> modelClass) {
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass, creationExtras);
        store.put(key, viewModel);
        return viewModel;
    }
}
