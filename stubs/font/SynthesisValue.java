// Stands in for androidx.compose.ui.text.font.FontSynthesis (its box); q2.q_2 is a subtype of it.
package font;

public class SynthesisValue extends font.FontStyle {
    public final int value;

    public SynthesisValue(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SynthesisValue && ((SynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
