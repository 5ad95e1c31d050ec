// Stands in for androidx.compose.ui.text.font.FontWeight; fonts.FontWeightValue and q2.t_2 are subtypes of it,
// font.WeightValue a supertype.
package fonts;

public class FontWeight extends font.FontRequest implements Comparable<FontWeight> {
    public static final FontWeight NORMAL = new q2.t_2(400);
    public static final FontWeight MEDIUM = new q2.t_2(500);

    /** 1..1000 */
    public final int value;

    public FontWeight(int value) {
        super(value);
        if (value < 1 || value > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        }
        this.value = value;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
