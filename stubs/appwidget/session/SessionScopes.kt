// Stands in for androidx.glance.session's SessionManagerScope (m_2), TimerScope (d0_2) and TimeoutOptions (c0_2) (R8 names).
package appwidget.session

import android.content.Context

interface m_2 {
    /** The sessions by key. */
    val a: Map<String, Any?>

    /** isSessionRunning */
    suspend fun a(context: Context, key: String): Boolean

    /** startSession */
    suspend fun b(context: Context, session: u4.n_2)
}

interface d0_2 : kotlinx.coroutines.CoroutineScope {
    /** addTime */
    fun b(duration: Long)
}

/** additionalTime: how much longer a session lives after each update it shows. */
class c0_2(@JvmField val a: Long)
