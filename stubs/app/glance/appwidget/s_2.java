// Stands in for kotlin.Unit (obfuscated, renamed package): a is the app.glance.appwidget.Unit object.
package app.glance.appwidget;

public interface s_2 {
    s_2 a = Unit.INSTANCE;
}
