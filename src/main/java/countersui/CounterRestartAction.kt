package countersui

import app.glance.appwidget.EntityInsertionAdapter

/** The restart block of PausedCounterRow (case 9): the row composed again with its arguments. */
class CounterRestartAction(
    private val pausePeriod: Pair<Long, Long>,
    private val timeFormat: model.TimeFormat,
    private val modifier: uimodifier.UiModifier,
    private val changed: Int,
    private val caseId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        EntityInsertionAdapter.PausedCounterRow(pausePeriod, timeFormat, modifier, composer as runtime.GroupComposer, changed or 1)
        return Unit
    }
}
