// Stands in for androidx.compose.ui.text.style.TextAlign (obfuscated name); a subtype of style.AlignValue.
package x2;

public final class k extends style.AlignValue {
    public final int a;

    public k(int value) {
        super(value);
        this.a = value;
    }
}
