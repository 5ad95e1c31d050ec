// Stands in for androidx.compose.foundation.layout.PaddingValues; layout.PaddingValues is a subtype of it.
package a0;

/**
 * Declares none of the padding getters the library's PaddingValues has.
 */
public interface h1_2 {
}
