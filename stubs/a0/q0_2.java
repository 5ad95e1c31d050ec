// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package a0;

public final class q0_2 extends ui.Element {
    public q0_2(d1.f_2 alignment) {
        super("align", alignment);
    }
}
