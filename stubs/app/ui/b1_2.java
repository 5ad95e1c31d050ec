// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope.
package app.ui;

public abstract class b1_2 {
}
