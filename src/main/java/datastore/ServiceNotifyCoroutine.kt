package datastore

import com.sweak.unlockmaster.presentation.background_work.UnlockMasterService
import datastore.d_2
import datastore.e0_2
import datastore.r0_2
import datastore.x0_2

/**
 * Kinds 0 and 1 read a data store's state, taking the version from the
 * coordinator when [flag] is set and from [cachedVersion] otherwise. Any other kind
 * pauses or resumes the unlock counter of an [UnlockMasterService] and then
 * refreshes its notification.
 */
internal class ServiceNotifyCoroutine(
    private val kind: Int,
    private val subject: Any,
    private var cachedVersion: Int,
    private var flag: Boolean,
) {
    suspend fun invokeSuspend(): Any? = when (kind) {
        0 -> runCounter(subject as e0_2, flag)
        1 -> runCacheStage(subject as e0_2, flag)
        else -> {
            runService(subject as UnlockMasterService)
            Unit
        }
    }

    private suspend fun runCounter(self: e0_2, block: Boolean): Any {
        val result: x0_2 = try {
            self.g(block)
        } catch (expr: Throwable) {
            // A failed read becomes a result that carries the version.
            if (block) {
                r0_2(expr, self.h().a())
            } else {
                r0_2(expr, cachedVersion)
            }
        }
        // block is returned with the result so the caller can tell where the version came from.
        return Pair(result, block)
    }

    private suspend fun runCacheStage(self: e0_2, block: Boolean): Any {
        val cto = self.i()
        val version = if (block) self.h().a() else cachedVersion
        // A null cto gives 0 as its hash, so d_2 receives 0 and null.
        return d_2(cto?.hashCode() ?: 0, version, cto)
    }

    private suspend fun runService(self: UnlockMasterService) {
        if (flag) {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, which would skip the pause event and the notification update.
            self.unregisterReceiver(self.unlockReceiver)
            self.unregisterReceiver(self.screenOnReceiver)
            self.unregisterReceiver(self.screenOffReceiver)
            self.addCounterPausedEventUseCase()
            self.onCounterPaused()
        } else {
            self.addCounterUnpausedEventUseCase()
            self.registerReceivers()
            self.onCounterUnpaused()
        }
        // This runs last so the notification is built after the pause state has changed.
        try {
            self.notificationManager.a(300, self.createNotification())
        } catch (e: SecurityException) {
            // Without permission to post notifications the service goes on as before.
        }
    }
}
