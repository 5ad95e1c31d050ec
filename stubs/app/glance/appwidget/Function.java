// Stands in for the kotlin.Function marker interface (renamed package).
package app.glance.appwidget;

public interface Function extends kotlin.Function {
}
