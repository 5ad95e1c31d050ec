// Stands in for androidx.compose.ui.Modifier.Element: one modifier element (layout, drawing or input); the
// screen dump reads the ui.Semantics ones, the rest only keep their name and arguments.
package ui;

import java.util.Arrays;

public class Element implements uimodifier.UiModifier {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && name.equals(((Element) other).name)
                && Arrays.equals(args, ((Element) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
