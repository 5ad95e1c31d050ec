// Stands in for androidx.compose.ui.Modifier under a readable name; every modifier made here implements it.
package uimodifier;

public interface UiModifier extends ui.ModifierChain {
    default UiModifier then(UiModifier other) {
        return (UiModifier) d(other);
    }
}
