// Stands in for a fixed ColorProducer.
package material;

public final class FixedColor implements DayScheduler.ColorProducer {
    public final long color;

    public FixedColor(long color) {
        this.color = color;
    }

    @Override
    public long produceColor() {
        return color;
    }
}
