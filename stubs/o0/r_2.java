// Stands in for the Material3 motion tokens (an easing).
package o0;

public final class r_2 {
    public static final Object a = new ui.Element("CubicBezierEasing", 0.2f, 0f, 0f, 1f);
}
