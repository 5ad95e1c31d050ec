package app.session

import app.daily.UserSessionStore
import model.DailyTime
import settings.WrapUpTimeSource

/** The daily wrap-up notification time: selector 0 reads it, any other sets it. */
class UserSessionUseCase(private val userSessionRepository: UserSessionStore, private val selector: Int) : WrapUpTimeSource {
    override suspend fun getTime(): DailyTime = userSessionRepository.getDailyWrapUpTime()

    /**
     * This is the call form of getTime, so the stored time can be read as useCase().
     */
    suspend operator fun invoke(): DailyTime = getTime()

    /**
     * The call form with an argument writes the time instead of reading it.
     */
    suspend operator fun invoke(time: DailyTime) = userSessionRepository.setDailyWrapUpTime(time)
}
