// Stands in for androidx.compose.ui.unit.LayoutDirection.
package direction;

public enum LayoutDirection {
    Ltr,
    Rtl
}
