// Stands in for androidx.compose.ui.unit.Dp (its box and compareTo).
package units;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }

    public static int compare(float value, int other) {
        return Float.compare(value, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionValue && Float.compare(((DimensionValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
