// Stands in for androidx.compose.ui.text.style.TextDirection (obfuscated name); a subtype of style.DirectionValue.
package x2;

public final class m_2 extends style.DirectionValue {
    public final int a;

    public m_2(int value) {
        super(value);
        this.a = value;
    }
}
