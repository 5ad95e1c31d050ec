package app.widget;

/** The widget's Hilt entry point: what the widget takes from the app component. */
public interface WidgetInjector {
    /** Counts today's unlocks. */
    app.unlock.AddUnlockEventUseCase unlockEventUseCase();
}
