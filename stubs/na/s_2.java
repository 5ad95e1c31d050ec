// Stands in for kotlin.Unit (obfuscated): a is the app.glance.appwidget.Unit object.
package na;

public interface s_2 {
    s_2 a = app.glance.appwidget.Unit.INSTANCE;
}
