// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (retainedComponentBuilder().savedStateHandleHolder(holder).build() in one call).
package ja;

public interface c_2 {
    Object retainedComponent(i7.c_2 savedStateHandleHolder);
}
