// Stands in for androidx.compose.ui.text.font.FontSynthesis (obfuscated name); a subtype of font.SynthesisValue.
package q2;

public final class q_2 extends font.SynthesisValue {
    public q_2(int value) {
        super(value);
    }
}
