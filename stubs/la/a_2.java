// Stands in for dagger.hilt.internal.GeneratedComponent (marker of the generated components).
package la;

public interface a_2 {
}
