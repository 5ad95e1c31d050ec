// Stands in for androidx.compose.ui.Modifier (obfuscated name); ui.ModifierChain and uimodifier.UiModifier are
// its subtypes, and every modifier made here is a uimodifier.UiModifier.
package d1;

import java.util.List;

public interface p_2 {
    /** then: this modifier followed by other. */
    default p_2 d(p_2 other) {
        return ui.CombinedModifier.of(this, other);
    }

    /** Adds the elements of this modifier to out, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }
}
