package com.sweak.unlockmaster.presentation;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.daily.SettingsRepository;
import app.di.InjectableApplication;
import app.runner.AlarmScheduler;
import app.settings.SessionUseCase;

import com.sweak.unlockmaster.R;
import com.sweak.unlockmaster.presentation.background_work.UnlockMasterService;
import com.sweak.unlockmaster.presentation.background_work.local_receivers.DailyWrapUpAlarmReceiver;

import domain.UserSessionRepository;

/**
 * The application; InjectableApplication builds the app component and sets these fields on create.
 */
public final class UnlockMasterApplication extends InjectableApplication {
    public n3.i_2 notificationManager;
    public UserSessionRepository userSessionRepository;
    public SettingsRepository settingsRepository;
    public AlarmScheduler scheduleDailyWrapUpNotificationsUseCase;
    public SessionUseCase setScreenTimeLimitForTodayUseCase;

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager.b(new NotificationChannel(UnlockMasterService.COUNTER_CHANNEL_ID, getString(R.string.unlock_counter), NotificationManager.IMPORTANCE_LOW));
        notificationManager.b(new NotificationChannel(DailyWrapUpAlarmReceiver.WRAP_UP_CHANNEL_ID, getString(R.string.daily_wrapups), NotificationManager.IMPORTANCE_DEFAULT));
        notificationManager.b(new NotificationChannel(UnlockMasterService.MOBILIZING_CHANNEL_ID, getString(R.string.mobilizing_notifications), NotificationManager.IMPORTANCE_DEFAULT));
    }
}
