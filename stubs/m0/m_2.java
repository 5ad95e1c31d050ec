// Stands in for androidx.compose.material3.ButtonDefaults (content padding, buttonColors).
package m0;

public final class m_2 {
    /** ContentPadding */
    public static final layout.j1_2 a = new layout.FixedPaddingValues(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor) */
    public static l_2 a(long containerColor, long contentColor, p0.p_2 composer) {
        return new l_2(containerColor, contentColor);
    }
}
