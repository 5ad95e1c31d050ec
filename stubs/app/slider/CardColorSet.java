// Stands in for androidx.compose.material3.CardColors under a readable name; a subtype of app.slider.u_2.
package app.slider;

public final class CardColorSet extends u_2 {
    public CardColorSet(long containerColor) {
        super(containerColor);
    }
}
