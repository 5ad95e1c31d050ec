// Stands in for kotlin.Unit (obfuscated, renamed package): a holds kotlin.Unit itself.
package app.glance.appwidget;

public final class s_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private s_2() {
    }
}
