// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (the same as p0.i1_2).
package runtime;

public interface ComposeMeasure extends p0.i1_2 {
}
