// Stands in for the kotlin.Function marker interface (renamed package).
package app.glance.appwidget;

public interface Function<R> extends kotlin.Function<R> {
}
