// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxSize); layout.FillModifier is
// a subtype of it.
package a0;

public class c0_2 extends ui.Element {
    public c0_2(String name, float fraction) {
        super(name, fraction);
    }
}
