// Stands in for the restart lambda of VisibilityContent (R8-merged, case 3): the group composed again with its arguments.
package callbacks

import app.glance.appwidget.EntityInsertionAdapter

class ToggleRestartAction(
    private val visible: Boolean,
    private val content: (Any?, Any?) -> Any?,
    private val changed: Int,
    private val caseId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // caseId is ignored here.
        EntityInsertionAdapter.VisibilityContent(visible, content, composer as runtime.GroupComposer, changed or 1)
        return kotlin.Unit
    }
}
