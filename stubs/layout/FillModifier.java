// Stands in for androidx.compose.foundation.layout.FillElement under a readable name; a subtype of a0.c0_2.
package layout;

public final class FillModifier extends a0.c0_2 {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
