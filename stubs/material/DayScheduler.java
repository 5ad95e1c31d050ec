// Stands in for the Material3 ripple node (DelegatingThemeAwareRippleNode): the colour producer it was given, and
// the locals where it is attached (read by currentValueOf).
package material;

public final class DayScheduler extends modifier.ModifierNode implements uinode.NodeUtils.LocalsHolder {
    public final ColorProducer colorProducer;
    public final java.util.Map<Object, Object> attachedLocals = new java.util.HashMap<>();

    public DayScheduler(ColorProducer colorProducer) {
        this.colorProducer = colorProducer;
    }

    @Override
    public java.util.Map<Object, Object> locals() {
        return attachedLocals;
    }

    /** androidx.compose.ui.graphics.ColorProducer */
    public interface ColorProducer {
        long produceColor();
    }
}
