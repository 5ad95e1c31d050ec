package settings

import model.DailyTime

/** Where the daily wrap-up notification's time comes from; app.session.UserSessionUseCase gives it. */
interface WrapUpTimeSource {
    /**
     * Suspending, so callers need a coroutine.
     */
    suspend fun getTime(): DailyTime
}
