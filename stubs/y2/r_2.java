// Stands in for androidx.compose.ui.unit.TextUnit (its box, obfuscated name); a subtype of units.PackedTextUnit.
package y2;

public final class r_2 extends units.PackedTextUnit {
    public final long a;

    public r_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
