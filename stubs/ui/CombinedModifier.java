// Stands in for androidx.compose.ui.CombinedModifier: outer followed by inner.
package ui;

import java.util.List;

public final class CombinedModifier implements uimodifier.UiModifier {
    public final d1.p_2 outer;
    public final d1.p_2 inner;

    private CombinedModifier(d1.p_2 outer, d1.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** then(): the empty modifier drops out of a chain. */
    public static uimodifier.UiModifier of(d1.p_2 outer, d1.p_2 inner) {
        // A null side counts as empty here, which the library's then does not allow.
        if (inner == null || inner instanceof d1.m_2) {
            return (uimodifier.UiModifier) outer;
        }
        if (outer == null || outer instanceof d1.m_2) {
            return (uimodifier.UiModifier) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collect(List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Weights outer by 31, where the library weights inner.
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
