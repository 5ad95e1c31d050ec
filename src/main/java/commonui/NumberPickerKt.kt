package commonui

import material.Controls

/** The number picker: subtract, the number, add; the number can also be set within the range. */
object NumberPickerKt {
    @JvmStatic
    fun NumberPicker(value: Int, range: IntRange, onValueChange: (Any?) -> Any?, modifier: d1.p_2?, composer: p0.p_2, changed: Int) {
        composer.Z(-1450290937)
        Controls.Row(modifier, null, null, { _: Any?, c: Any?, _: Any? ->
            val rowComposer = c as p0.p_2
            Controls.IconButton({ onValueChange(value - 1) }, null, value > range.first, app.runner.ComposeContentBlock(7), rowComposer)
            val picker = ui.Semantics.control("picker", value, true, { v: Any? ->
                onValueChange((v as Number).toInt().coerceIn(range.first, range.last))
            })
            picker.range = floatArrayOf(range.first.toFloat(), range.last.toFloat())
            Controls.Text(value.toString(), node.Nodes.orEmpty(null).d(picker), null, rowComposer)
            Controls.IconButton({ onValueChange(value + 1) }, null, value < range.last, app.runner.ComposeContentBlock(8), rowComposer)
            Unit
        }, composer)
        composer.r()?.d = app.runner.ActionRunner(value, range, onValueChange, modifier, 0)
    }
}
