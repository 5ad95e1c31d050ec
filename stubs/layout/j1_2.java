// Stands in for androidx.compose.foundation.layout.PaddingValues (another obfuscated name); layout.PaddingValues
// is a subtype of it.
package layout;

public interface j1_2 {
}
