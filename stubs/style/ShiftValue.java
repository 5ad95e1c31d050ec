// Stands in for androidx.compose.ui.text.style.BaselineShift (its box); x2.a_2 is a subtype of it.
package style;

/**
 * Compared by identity here; a BaselineShift box compares its multiplier.
 */
public class ShiftValue {
    public final float multiplier;

    public ShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
