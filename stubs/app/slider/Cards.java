// Stands in for androidx.compose.material3.CardKt and CardDefaults under a readable name (ElevatedCard).
package app.slider;

public final class Cards {
    /** CardDefaults.elevatedCardColors(containerColor) */
    public static CardColorSet colors(long containerColor, runtime.Composer composer) {
        return new CardColorSet(containerColor);
    }

    /** CardDefaults.elevatedCardElevation$default(defaultElevation) */
    public static CardElevationSet elevation(float defaultElevation, int defaults) {
        return new CardElevationSet((defaults & 1) != 0 ? 1f : defaultElevation);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content) */
    public static void card(d1.p_2 modifier, Object shape, CardColorSet colors, CardElevationSet elevation,
                            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        composer.Z(895940201);
        // Shape, colours and elevation are ignored here, unlike Material3, which draws the card
        // with them.
        d2_2.card(modifier, content, composer);
        composer.r();
    }
}
