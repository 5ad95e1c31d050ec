package com.sweak.unlockmaster.presentation.background_work.local_receivers

import android.app.Notification
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.di.AppComponent
import app.worker.AlarmWorkLambda
import com.sweak.unlockmaster.R
import com.sweak.unlockmaster.presentation.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** At the daily wrap-up time, posts the wrap-up notification of today when it had unlocks. */
class DailyWrapUpAlarmReceiver : BroadcastReceiver() {
    lateinit var getUnlockEventsCountForGivenDayUseCase: (Long, Continuation<Any?>) -> Any?

    @Suppress("UNCHECKED_CAST")
    override fun onReceive(context: Context, intent: Intent) {
        val useCase = ((context.applicationContext as la.b_2).d() as AppComponent).createUnlockEventUseCase()
        val countOfDay: suspend (Long) -> Int = { useCase(it) }
        // AlarmWorkLambda calls it with its own frame as the continuation.
        getUnlockEventsCountForGivenDayUseCase = countOfDay as (Long, Continuation<Any?>) -> Any?
        val dayMillis = System.currentTimeMillis()
        val pendingResult = goAsync()
        MainScope().launch {
            val hasUnlocks = AlarmWorkLambda(this@DailyWrapUpAlarmReceiver, dayMillis, null, 1) as suspend CoroutineScope.() -> Any?
            if (hasUnlocks(this) as Boolean) {
                val open = Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/daily_wrap_up_screen/$dayMillis"),
                    context, MainActivity::class.java)
                n3.i_2(context).a(WRAP_UP_NOTIFICATION_ID, Notification.Builder(context, WRAP_UP_CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(context.getString(R.string.daily_wrapup))
                    .setContentText(context.getString(R.string.daily_wrapup_notification_text))
                    .setAutoCancel(true)
                    .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
                    .build())
            }
            pendingResult.finish()
        }
    }

    companion object {
        const val WRAP_UP_CHANNEL_ID = "daily_wrapups"
        const val WRAP_UP_NOTIFICATION_ID = 200
    }
}
