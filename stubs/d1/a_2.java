// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier); ui.ModifierMaterializer is its other
// name. No modifier here is composed, so it is returned as is.
package d1;

public final class a_2 {
    public static uimodifier.UiModifier b(p_2 modifier, p0.p_2 composer) {
        return (uimodifier.UiModifier) modifier;
    }
}
