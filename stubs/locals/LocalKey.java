// Stands in for androidx.compose.ui.modifier.ModifierLocal (a key).
package locals;

public class LocalKey {
}
