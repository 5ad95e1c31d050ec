// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view
// model providers by view-model class name.
package ia;

public interface e_2 {
    java.util.Map<String, dagger.internal.Provider<?>> getHiltViewModelMap();
}
