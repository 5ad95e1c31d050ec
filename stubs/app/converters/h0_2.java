// Stands in for androidx.compose.ui.text.TextStyle (obfuscated name, its R8-reduced constructor and copy$default);
// the style fields this stand-in keeps.
package app.converters;

public final class h0_2 extends TextStyleArg {
    /** TextStyle(fontSize, fontWeight, fontFamily) with the other fields defaulted. */
    public h0_2(long fontSize, q2.t_2 fontWeight, q2.m_2 fontFamily, int defaults) {
        super(k1.u_2.g, fontSize, fontWeight, fontFamily);
    }

    private h0_2(long color, long fontSize, q2.t_2 fontWeight, Object fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }

    /** copy$default: a set bit keeps base's field (bit 0 color, 1 fontSize, 2 fontWeight); the fields this stand-in
     *  does not keep come from base. */
    public static h0_2 a(h0_2 base, long color, long fontSize, q2.t_2 fontWeight, Object fontStyle, long letterSpacing,
                         long background, Object fontFamily, int defaults) {
        // The fontFamily argument is ignored; TextStyle.copy would apply it.
        return new h0_2((defaults & 1) != 0 ? base.color : color, (defaults & 2) != 0 ? base.fontSize : fontSize,
                (defaults & 4) != 0 ? base.fontWeight : fontWeight, base.fontFamily);
    }
}
