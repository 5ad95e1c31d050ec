/*
 * Provider behind the app-wide component's database bindings, with providerId choosing what get()
 * builds. Even ids 2 and 6 to 16 pull one DAO out of the database taken from the component, and
 * odd ids 1 and 5 to 15 wrap a DAO from a component provider in a repository. Id 0 builds the
 * user-session store over the application, id 3 opens the database with its migrations, and id 4
 * builds DayBoundaries. get() caches nothing, so any reuse depends on how the component wraps
 * these providers.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import com.sweak.unlockmaster.data.local.database.UnlockMasterDatabase;

import app.database.events.CounterPausedEventDao;
import app.database.events.CounterUnpausedEventDao;
import app.database.events.LockEventDao;
import app.database.events.ScreenOnEventDao;
import app.database.events.ScreenTimeLimitDao;
import app.database.events.UnlockEventDao;
import dao.UnlockLimitDao;

import dagger.internal.Preconditions;

import app.daily.CounterPausedEventsRepository;
import app.daily.CounterUnpausedEventsRepository;
import app.daily.DayBoundaries;
import app.daily.LockEventsRepository;
import app.daily.ScreenOnRepository;
import app.daily.SettingsRepository;
import app.daily.UnlockEventStore;
import repository.UnlockLimitsRepository;
import app.daily.UserSessionStore;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchingProvider implements dagger.internal.Provider<Object> {
    public final AppComponent singletonComponent;
    /**
     * Selects the branch in get(); an id outside 0 to 16 throws AssertionError carrying the id.
     */
    public final int providerId;

    public SwitchingProvider(AppComponent singletonComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        AppComponent component = singletonComponent;
        int providerId = this.providerId;
        switch (providerId) {
            case 0:
                {
                    // Built over the application object from the component's context holder.
                    Application application = eb.a_2.v(component.appContextHolder.k);
                    return new UserSessionStore(application);
                }
            case 1:
                {
                    ScreenTimeLimitDao dao = (ScreenTimeLimitDao) component.settingsDao.get();
                    // Kotlin null checks like this throw NullPointerException naming the parameter
                    // if a provider returned null.
                    Intrinsics.checkNotNullParameter(dao, "screenTimeLimitsDao");
                    return new SettingsRepository(dao);
                }
            case 2:
                {
                    UnlockMasterDatabase database = (UnlockMasterDatabase) component.database.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    ScreenTimeLimitDao dao = database.screenTimeLimitDao();
                    // Dagger's check throws if the database hands back a null DAO, because a
                    // provided value may not be null.
                    Preconditions.checkNotNullFromProvides(dao);
                    return dao;
                }
            case 3:
                {
                    // The application context is used, so the database is not bound to any single
                    // activity.
                    Context applicationContext = eb.a_2.v(component.appContextHolder.k).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    v5.q_2 builder = na.g_2.t(applicationContext, UnlockMasterDatabase.class, "unlock_master_database");
                    // The migrations are added before b() builds the database, so the builder
                    // knows them when it opens the database.
                    builder.a(UnlockMasterDatabase.MIGRATIONS);
                    return (UnlockMasterDatabase) builder.b();
                }
            case 4:
                // No dependencies: each call returns a new DayBoundaries.
                return new DayBoundaries();
            case 5:
                {
                    UnlockEventDao dao = (UnlockEventDao) component.unlockEventDao.get();
                    Intrinsics.checkNotNullParameter(dao, "unlockEventsDao");
                    return new UnlockEventStore(dao);
                }
            case 6:
                {
                    UnlockMasterDatabase database = (UnlockMasterDatabase) component.database.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    UnlockEventDao dao = database.unlockEventDao();
                    Preconditions.checkNotNullFromProvides(dao);
                    return dao;
                }
            case 7:
                {
                    ScreenOnEventDao dao = (ScreenOnEventDao) component.screenOnDao.get();
                    Intrinsics.checkNotNullParameter(dao, "screenOnEventsDao");
                    return new ScreenOnRepository(dao);
                }
            case 8:
                {
                    UnlockMasterDatabase database = (UnlockMasterDatabase) component.database.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    ScreenOnEventDao dao = database.screenOnEventDao();
                    Preconditions.checkNotNullFromProvides(dao);
                    return dao;
                }
            case 9:
                {
                    LockEventDao dao = (LockEventDao) component.lockEventsDao.get();
                    Intrinsics.checkNotNullParameter(dao, "lockEventsDao");
                    return new LockEventsRepository(dao);
                }
            case 10:
                {
                    UnlockMasterDatabase database = (UnlockMasterDatabase) component.database.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    LockEventDao dao = database.lockEventDao();
                    Preconditions.checkNotNullFromProvides(dao);
                    return dao;
                }
            case 11:
                {
                    UnlockLimitDao dao = (UnlockLimitDao) component.limitsDao.get();
                    Intrinsics.checkNotNullParameter(dao, "unlockLimitsDao");
                    // Same pattern as ids 1, 5, 7 and 9: a new repository over the DAO on each
                    // call.
                    return new UnlockLimitsRepository(dao);
                }
            case 12:
                {
                    UnlockMasterDatabase database = (UnlockMasterDatabase) component.database.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    UnlockLimitDao dao = database.unlockLimitDao();
                    Preconditions.checkNotNullFromProvides(dao);
                    return dao;
                }
            case 13:
                {
                    CounterPausedEventDao dao = (CounterPausedEventDao) component.counterPausedEventsDao.get();
                    Intrinsics.checkNotNullParameter(dao, "counterPausedEventsDao");
                    return new CounterPausedEventsRepository(dao);
                }
            case 14:
                {
                    UnlockMasterDatabase database = (UnlockMasterDatabase) component.database.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    CounterPausedEventDao dao = database.counterPausedEventDao();
                    Preconditions.checkNotNullFromProvides(dao);
                    return dao;
                }
            case 15:
                {
                    CounterUnpausedEventDao dao = (CounterUnpausedEventDao) component.counterUnpausedEventsDao.get();
                    Intrinsics.checkNotNullParameter(dao, "counterUnpausedEventsDao");
                    return new CounterUnpausedEventsRepository(dao);
                }
            case 16:
                {
                    UnlockMasterDatabase database = (UnlockMasterDatabase) component.database.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    CounterUnpausedEventDao dao = database.counterUnpausedEventDao();
                    Preconditions.checkNotNullFromProvides(dao);
                    return dao;
                }
            default:
                // Reached only when the constructor was given an id outside 0 to 16.
                throw new AssertionError(providerId);
        }
    }
}
