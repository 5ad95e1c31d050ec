package com.sweak.unlockmaster.presentation.background_work.local_receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Receives the daily wrap-up alarm; declared for the app component, the background-counting issue writes it. */
class DailyWrapUpAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }
}
