// Stands in for androidx.compose.ui.text.style.TextDecoration (obfuscated name); a subtype of style.DecorationValue.
package x2;

public final class l_2 extends style.DecorationValue {

    public l_2(int value) {
        super(value);
    }
}
