// Stands in for androidx.compose.ui.layout.MeasureScope (obfuscated name); a subtype of app.ui.s0_2.
package b2;

public interface s0_2 extends app.ui.s0_2 {
    direction.LayoutDirection getLayoutDirection();
}
