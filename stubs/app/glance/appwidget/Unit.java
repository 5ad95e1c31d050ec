// Stands in for kotlin.Unit (renamed package): the one Unit object of the code's names; app.glance.appwidget.s_2 and na.s_2 are interfaces it implements.
package app.glance.appwidget;

public final class Unit implements s_2, na.s_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
