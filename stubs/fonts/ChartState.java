// Stands in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (its cache and load scope).
package fonts;

public final class ChartState {
    public final app.runner.AlarmSchedulerImpl cache;
    public final Object scope;

    public ChartState(app.runner.AlarmSchedulerImpl cache, Object scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
