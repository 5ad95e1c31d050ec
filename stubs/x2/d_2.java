// Stands in for androidx.compose.ui.text.style.Hyphens (obfuscated name); a subtype of style.HyphensValue.
package x2;

public final class d_2 extends style.HyphensValue {
    public final int a;

    public d_2(int value) {
        super(value);
        this.a = value;
    }
}
