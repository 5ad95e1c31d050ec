// Stands in for androidx.compose.ui.text.SaversKt: the savers of text style parts, each saving to plain values
// (a list, a number, or false for an unspecified value) and restoring from them.
package app.converters;

import java.util.Arrays;
import java.util.List;

import text.SaveHelpers.TextSaver;

public final class y_2 {
    /** TextAlign */
    public static final TextSaver q = new TextSaver((s, v) -> ((style.AlignValue) v).value, v -> new x2.k((Integer) v));
    /** TextDirection */
    public static final TextSaver r = new TextSaver((s, v) -> ((style.DirectionValue) v).value, v -> new x2.m_2((Integer) v));
    /** Hyphens */
    public static final TextSaver s = new TextSaver((sc, v) -> ((style.HyphensValue) v).value, v -> new x2.d_2((Integer) v));
    /** TextUnit: value and unit type, or false when unspecified */
    public static final TextSaver v = new TextSaver((sc, value) -> {
        long packed = ((units.PackedTextUnit) value).packedValue;
        return packed == units.PackedTextUnit.UNSPECIFIED ? Boolean.FALSE
                : Arrays.asList(units.PackedTextUnit.getValue(packed), units.PackedTextUnit.getType(packed));
    }, value -> new y2.r_2(value.equals(Boolean.FALSE) ? units.PackedTextUnit.UNSPECIFIED
            : ((Number) ((List) value).get(1)).longValue()
            | (Float.floatToRawIntBits(((Number) ((List) value).get(0)).floatValue()) & 0xffffffffL)));
    /** TextIndent: first and rest line, each a saved TextUnit */
    public static final TextSaver l = new TextSaver((sc, value) -> Arrays.asList(
            v.invokeWith(sc, new units.PackedTextUnit(((style.Indent) value).firstLine)),
            v.invokeWith(sc, new units.PackedTextUnit(((style.Indent) value).restLine))),
            value -> new x2.q_2(((y2.r_2) v.transform(((List) value).get(0))).a, ((y2.r_2) v.transform(((List) value).get(1))).a));
    /** LineHeightStyle: alignment and trim */
    public static final TextSaver A = new TextSaver((sc, value) -> Arrays.asList(((x2.i_2) value).alignment, ((x2.i_2) value).trim),
            value -> new x2.i_2(((Number) ((List) value).get(0)).floatValue(), (Integer) ((List) value).get(1)));
    /** FontWeight */
    public static final TextSaver m = new TextSaver((sc, value) -> ((font.WeightValue) value).weight, value -> new q2.t_2((Integer) value));
    /** FontStyle */
    public static final TextSaver t = new TextSaver((sc, value) -> ((font.StyleValue) value).value, value -> new q2.p_2((Integer) value));
    /** FontSynthesis */
    public static final TextSaver u = new TextSaver((sc, value) -> ((font.SynthesisValue) value).value, value -> new q2.q_2((Integer) value));
    /** BaselineShift */
    public static final TextSaver n = new TextSaver((sc, value) -> ((style.ShiftValue) value).multiplier,
            value -> new x2.a_2(((Number) value).floatValue()));
    /** TextGeometricTransform */
    public static final TextSaver k = new TextSaver((sc, value) -> Arrays.asList(((style.GeometricTransform) value).scaleX,
            ((style.GeometricTransform) value).skewX),
            value -> new x2.p_2(((Number) ((List) value).get(0)).floatValue(), ((Number) ((List) value).get(1)).floatValue()));
    /** LocaleList: the language tags */
    public static final TextSaver y = new TextSaver((sc, value) -> ((t2.c_2) value).tags, value -> new t2.c_2((List<String>) value));
    /** TextDecoration */
    public static final TextSaver j = new TextSaver((sc, value) -> ((style.DecorationValue) value).mask, value -> new x2.l_2((Integer) value));
    /** Shadow: colour, offset and blur radius */
    public static final TextSaver o = new TextSaver((sc, value) -> {
        graphics.ShadowSpec shadow = (graphics.ShadowSpec) value;
        return Arrays.asList(k1.a0_2.x(shadow.color), shadow.offset, shadow.blurRadius);
    }, value -> {
        List saved = (List) value;
        return new k1.l0_2(k1.a0_2.b((Integer) saved.get(0)), ((Number) saved.get(1)).longValue(), ((Number) saved.get(2)).floatValue());
    });
}
