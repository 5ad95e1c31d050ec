// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap.
package p0;

public interface i1_2 {
}
