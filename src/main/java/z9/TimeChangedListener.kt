package z9

import android.widget.TimePicker

/**
 * The daily wrap-up time picker's listener; declared for the picker, the settings issue writes it.
 */
class d_2(private val initial: cb.r_2, private val onTimeChanged: bb.e_2) : TimePicker.OnTimeChangedListener {
    override fun onTimeChanged(view: TimePicker, hourOfDay: Int, minute: Int) {
    }
}
