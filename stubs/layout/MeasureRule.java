// Stands in for androidx.compose.ui.layout.MeasurePolicy under a readable name; a subtype of app.ui.q0_2.
package layout;

public interface MeasureRule extends app.ui.q0_2 {
}
