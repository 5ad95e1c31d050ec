// Stands in for androidx.compose.ui.text.font.FontWeight (obfuscated name, its Companion constants).
package q2;

public final class t_2 extends fonts.FontWeightValue {
    /** Normal (W400) */
    public static final t_2 o = new t_2(400);
    /** SemiBold (W600) */
    public static final t_2 q = new t_2(600);
    /** Bold (W700) */
    public static final t_2 r = new t_2(700);

    public t_2(int weight) {
        super(weight);
    }
}
