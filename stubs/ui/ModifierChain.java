// Stands in for androidx.compose.ui.Modifier under a readable name; a subtype of d1.p_2.
package ui;

public interface ModifierChain extends d1.p_2 {
    default ModifierChain then(ModifierChain other) {
        return (ModifierChain) d(other);
    }
}
