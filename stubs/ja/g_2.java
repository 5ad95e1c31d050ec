// Stands in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint.
package ja;

public interface g_2 {
}
