// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner, factory, extras)).
package composeutil;

public final class ViewModels {
    public static Object obtain(kotlin.reflect.KClass modelClass, androidx.lifecycle.c1_2 owner, androidx.lifecycle.z0_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, runtime.GroupComposer composer) {
        return new viewmodel.ProviderFactory(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
