// Stands in for androidx.compose.material3.CardElevation.
package app.slider;

/**
 * Only the resting elevation is kept; Material3's CardElevation also holds pressed, focused,
 * hovered, dragged and disabled elevations.
 */
public final class CardElevationSet {
    public final float defaultElevation;

    public CardElevationSet(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
