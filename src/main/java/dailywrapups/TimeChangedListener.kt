package dailywrapups

import android.widget.TimePicker
import kotlin.jvm.internal.Ref

/** The daily wrap-up time picker's listener: each time set is handed on as (hour, minute); initial is cleared by the first. */
class TimeChangedListener(private val initial: Ref.BooleanRef, private val onTimeChanged: (Any?, Any?) -> Any?) : TimePicker.OnTimeChangedListener {
    override fun onTimeChanged(view: TimePicker, hourOfDay: Int, minute: Int) {
        initial.element = false
        onTimeChanged(hourOfDay, minute)
    }
}
