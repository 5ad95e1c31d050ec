// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint.
package ia;

public interface a_2 {
}
