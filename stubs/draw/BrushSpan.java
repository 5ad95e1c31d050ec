// Stands in for androidx.compose.ui.text.platform.style.ShaderBrushSpan: a brush and the size state of the text it
// paints.
package draw;

public final class BrushSpan {
    public final geometry.ShaderBrush brush;
    public final runtime.StateValue size;

    public BrushSpan(geometry.ShaderBrush brush, float alpha) {
        // The alpha argument is dropped in this stub, while the library span keeps it to paint
        // with.
        this.brush = brush;
        this.size = new runtime.ValueHolder(new geometry.PackedSize(9205357640488583168L));
    }
}
