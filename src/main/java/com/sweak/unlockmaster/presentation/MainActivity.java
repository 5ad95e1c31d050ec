package com.sweak.unlockmaster.presentation;

import android.os.Bundle;

import app.di.ContentLambda;
import app.di.InjectableActivity;
import app.runner.AlarmScheduler;
import app.screenon.ScreenOnEventUseCase;
import app.unlock.AddUnlockEventUseCase;

import com.sweak.unlockmaster.presentation.background_work.UnlockMasterService;

import domain.UserSessionRepository;

/**
 * The app's one activity; ContextAvailableListener injects these fields before onCreate's own code runs.
 */
public final class MainActivity extends InjectableActivity {
    public static final int $stable = 8;
    public static final int stability = $stable;
    public UserSessionRepository userSessionRepository;
    public AddUnlockEventUseCase addUnlockEventUseCase;
    public ScreenOnEventUseCase addScreenOnEventUseCase;
    public AlarmScheduler scheduleDailyWrapUpNotificationsUseCase;

    /** Its content is ContentLambda: the theme, then the navigation from the start destination. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new x0.d_2(-1244366416, true, new ContentLambda(this, 0)));
    }

    /** Starts counting unlocks and screen time in the background. */
    public final void startBackgroundWork() {
        startForegroundService(new android.content.Intent(this, UnlockMasterService.class));
    }
}
