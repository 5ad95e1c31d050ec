package com.sweak.unlockmaster.presentation;

import app.daily.SettingsRepository;
import app.di.InjectableApplication;
import app.runner.ScheduleDailyWrapUpNotificationsUseCase;
import app.settings.SessionUseCase;

import domain.UserSessionRepository;

/**
 * The application; InjectableApplication builds the app component and sets these fields on create.
 */
public final class UnlockMasterApplication extends InjectableApplication {
    public n3.i_2 applicationHelper;
    public UserSessionRepository userSessionRepository;
    public SettingsRepository settingsRepository;
    public ScheduleDailyWrapUpNotificationsUseCase sharedDependency;
    public SessionUseCase applicationDependency;
}
