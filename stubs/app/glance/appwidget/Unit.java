// Stands in for kotlin.Unit (renamed package): both fields hold kotlin.Unit itself.
package app.glance.appwidget;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
