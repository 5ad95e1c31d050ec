// Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint.
package ia;

public interface g_2 {
}
