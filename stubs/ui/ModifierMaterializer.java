// Stands in for androidx.compose.ui.ComposedModifierKt under a readable name; the same as d1.a_2.b.
package ui;

public final class ModifierMaterializer {
    public static uimodifier.UiModifier materialize(d1.p_2 modifier, runtime.GroupComposer composer) {
        return d1.a_2.b(modifier, (p0.p_2) composer);
    }
}
