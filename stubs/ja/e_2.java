// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint.
package ja;

public interface e_2 {
}
