// Stands in for androidx.compose.ui.text.style.BaselineShift (obfuscated name).
package x2;

public final class a_2 extends style.ShiftValue {
    public a_2(float multiplier) {
        super(multiplier);
    }
}
