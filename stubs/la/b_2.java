// Stands in for dagger.hilt.internal.GeneratedComponentManager.
package la;

public interface b_2 {
    /** generatedComponent() */
    Object d();
}
