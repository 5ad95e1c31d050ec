package z9

import android.widget.TimePicker

/** The daily wrap-up time picker's listener: each time set is handed on as (hour, minute); initial is cleared by the first. */
class d_2(private val initial: cb.r_2, private val onTimeChanged: (Any?, Any?) -> Any?) : TimePicker.OnTimeChangedListener {
    override fun onTimeChanged(view: TimePicker, hourOfDay: Int, minute: Int) {
        initial.k = false
        onTimeChanged(hourOfDay, minute)
    }
}
