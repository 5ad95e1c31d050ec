// Stands in for androidx.compose.ui.layout.Placeable (obfuscated name); a subtype of app.ui.ChartData.
package b2;

public abstract class c1_2 extends app.ui.ChartData {
}
