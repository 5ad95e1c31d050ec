// Stands in for androidx.compose.material3.CardColors; app.slider.CardColorSet is its other name.
package app.slider;

public class u_2 {
    public final long containerColor;

    public u_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
