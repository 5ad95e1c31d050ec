// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier; ui.EmptyModifier is its other name.
package d1;

import java.util.List;

public class m_2 implements uimodifier.UiModifier {
    public static final m_2 a = new m_2();

    @Override
    public p_2 d(p_2 other) {
        return other;
    }

    @Override
    public void collect(List<Object> out) {
    }

    /** Every empty modifier, under any of its names, is the same modifier. */
    @Override
    public boolean equals(Object other) {
        return other instanceof m_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
