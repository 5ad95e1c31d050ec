package app.screentime.coroutines

/**
 * Choices in a column, the one at [selected] marked; choosing one passes its index to onSelect.
 * ActionRunner kind 1 is its restart block.
 */
object SelectionList {
    @JvmStatic
    fun show(modifier: d1.p_2?, items: java.util.ArrayList<*>, selected: Int, onSelect: (Any?) -> Any?, composer: p0.p_2, changed: Int) {
        composer.Z(-1093262371)
        material.Controls.Column(modifier, null, null, { _: Any?, c: Any?, _: Any? ->
            for ((index, item) in items.withIndex()) {
                material.Controls.Row(null, null, null, { _: Any?, c2: Any?, _: Any? ->
                    material.Controls.RadioButton(index == selected, { onSelect(index) }, null, true, c2 as p0.p_2)
                    material.Controls.Text(item.toString(), null, null, c2)
                    Unit
                }, c as p0.p_2)
            }
            Unit
        }, composer)
        // The restart block keeps this call's own arguments, so a rerun shows the same list and
        // selection.
        composer.r()?.let { it.d = app.runner.ActionRunner(modifier, items, selected, onSelect, changed) }
    }
}
