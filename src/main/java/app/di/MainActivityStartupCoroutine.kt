/*
 * Extension coroutines on MainActivity that read the setup flag and run one-time first-launch
 * setup.
 */
package app.di

import com.sweak.unlockmaster.presentation.MainActivity

/**
 * Startup coroutines run for [MainActivity].
 */
suspend fun MainActivity.startupSuspend(): Boolean {
    return userSessionRepository.isSetUp()
}

suspend fun MainActivity.startup() {
    // markSetUp follows the two use cases, so if either throws, setup runs again next time.
    if (userSessionRepository.isSetUp()) return
    addUnlockEventUseCase()
    addScreenOnEventUseCase()
    userSessionRepository.markSetUp()
    startBackgroundWork()
    scheduleDailyWrapUpNotificationsUseCase.execute()
}
