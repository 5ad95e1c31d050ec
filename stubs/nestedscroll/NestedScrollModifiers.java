// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Modifier.nestedScroll).
package nestedscroll;

public final class NestedScrollModifiers {
    /**
     * Takes no receiver modifier or dispatcher, unlike Compose's nestedScroll extension.
     */
    public static uimodifier.UiModifier nestedScroll(ScrollConnection connection) {
        return new ui.Element("nestedScroll", connection);
    }
}
