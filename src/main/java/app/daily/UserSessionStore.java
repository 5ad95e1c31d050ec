/*
 * Reads and edits the user's session preferences through one datastore per file path, created
 * lazily in a shared static map and looked up again on every call. load reads the current
 * preferences as a suspending step, and edit hands a transform straight to the datastore. The
 * static read then maps a loaded preferences object to a single setting by variant number, falling
 * back to fixed defaults when a key is absent.
 */
package app.daily;

import android.app.Application;

import datastore.PreferencesSerializer;
import datastore.e0_2;
import datastore.h0_2;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.DailyTime;
import model.ThemeMode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The user's settings and session flags, kept in a preferences file in the app's files folder.
 */
public final class UserSessionStore implements domain.UserSessionRepository, DayScheduler {
    /**
     * These are aliases of the five flag keys, which read uses for variants 2, 3 and 7 to 9.
     */
    public static final l4.d_2 pauseKey = UserSessionKeys.COUNTER_PAUSED;
    public static final l4.d_2 screenTimeLimitEnabledKey = UserSessionKeys.SCREEN_TIME_LIMIT_ENABLED;
    public static final l4.d_2 screenOnKey = UserSessionKeys.SCREEN_ON_FLAG;
    public static final l4.d_2 unlockKey = UserSessionKeys.UNLOCK_FLAG;
    public static final l4.d_2 resetKey = UserSessionKeys.RESET_FLAG;

    // One store per file, however many UserSessionStore objects use it.
    private static final Map<String, e0_2> dataStores = new HashMap<>();

    public final Application application;

    public UserSessionStore(Application application) {
        this.application = application;
    }

    /**
     * The map is keyed by absolute path and guarded by its own lock, so concurrent first calls for
     * the same file share one datastore instead of opening two over the same file. The path lies
     * under the given application's files folder.
     */
    public final e0_2 getDataStore(Application application) {
        File file = new File(application.getFilesDir(), "datastore/user_session.preferences");
        synchronized (dataStores) {
            e0_2 dataStore = dataStores.get(file.getAbsolutePath());
            if (dataStore == null) {
                dataStore = new e0_2(new h0_2(file, PreferencesSerializer.INSTANCE));
                dataStores.put(file.getAbsolutePath(), dataStore);
            }
            return dataStore;
        }
    }

    @Override
    public final Object load(Continuation<? super l4.a_2> continuation) {
        DelayStepContinuation frame;
        if (continuation instanceof DelayStepContinuation && (((DelayStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DelayStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DelayStepContinuation(this, continuation);
        }
        // load resolves the datastore on each call, and after the first call the lookup returns
        // the cached instance.
        Object result = frame.input;
        switch (frame.label) {
            case 0:
                na.n_2.Z(result);
                frame.label = 1;
                result = getDataStore(application).read(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                na.n_2.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return (l4.a_2) result;
    }

    @Override
    public final Object edit(Function2 transform, Continuation continuation) {
        // Unlike load, edit builds no frame of its own: the datastore's suspension marker and
        // result pass through unchanged.
        return getDataStore(application).edit(transform, continuation);
    }

    /**
     * The value each SwitchCollector variant maps the preferences to: 1 setup finished, 2 counter
     * paused, 3 screen-time limit enabled, 4 mobilizing notifications percentage, 5 theme mode,
     * 6 daily wrap-up time, 7 to 9 the screen-on, unlock and reset flags, any other the
     * preferences themselves.
     */
    public static Object read(l4.a_2 preferences, int variant) {
        switch (variant) {
            case 1:
                return flag(preferences, UserSessionKeys.SET_UP);
            case 2:
                return flag(preferences, pauseKey);
            case 3:
                return flag(preferences, screenTimeLimitEnabledKey);
            case 4:
                // An absent percentage reads as 80, an absent theme as SYSTEM, and an absent
                // wrap-up time as 21:00, with hour and minute defaulting separately.
                return number(preferences, UserSessionKeys.MOBILIZING_NOTIFICATIONS_FREQUENCY_PERCENTAGE, 80);
            case 5: {
                Object name = preferences.get(UserSessionKeys.UI_THEME_MODE);
                // A stored name that matches no ThemeMode constant makes valueOf throw
                // IllegalArgumentException.
                return name == null ? ThemeMode.SYSTEM : ThemeMode.valueOf((String) name);
            }
            case 6:
                return new DailyTime(number(preferences, UserSessionKeys.DAILY_WRAP_UP_HOUR, 21), number(preferences, UserSessionKeys.DAILY_WRAP_UP_MINUTE, 0));
            case 7:
                return flag(preferences, screenOnKey);
            case 8:
                return flag(preferences, unlockKey);
            case 9:
                return flag(preferences, resetKey);
            default:
                return preferences;
        }
    }

    private static boolean flag(l4.a_2 preferences, l4.d_2 key) {
        // A missing value, or one that is not a Boolean, reads as false.
        return Boolean.TRUE.equals(preferences.get(key));
    }

    private static int number(l4.a_2 preferences, l4.d_2 key, int defaultValue) {
        Object value = preferences.get(key);
        // A stored 0 is kept rather than replaced by the default. A stored value that is not an
        // Integer makes the cast throw ClassCastException.
        return value == null ? defaultValue : (Integer) value;
    }
}
