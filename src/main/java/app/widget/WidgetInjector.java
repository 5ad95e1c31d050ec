package app.widget;

/** Hilt's generated injector of the widget receiver. */
public interface WidgetInjector {
}
