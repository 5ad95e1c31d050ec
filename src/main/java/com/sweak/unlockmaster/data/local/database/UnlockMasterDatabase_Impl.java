package com.sweak.unlockmaster.data.local.database;

import app.data.room.DaoProvider;
import app.data.room.UnlockMasterDatabaseOpenDelegate;
import app.database.events.CounterPausedEventDao;
import app.database.events.CounterUnpausedEventDao;
import app.database.events.LockEventDao;
import app.database.events.ScreenOnEventDao;
import app.database.events.ScreenTimeLimitDao;
import app.database.events.UnlockEventDao;
import app.storage.SchemaOpenDelegate;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Each DAO is built once, on first request, by its DaoProvider index.
 */
public final class UnlockMasterDatabase_Impl extends UnlockMasterDatabase {
    private final Lazy unlockEventDao = LazyKt.lazy(new DaoProvider(this, 0));
    private final Lazy lockEventDao = LazyKt.lazy(new DaoProvider(this, 1));
    private final Lazy screenOnEventDao = LazyKt.lazy(new DaoProvider(this, 2));
    private final Lazy unlockLimitDao = LazyKt.lazy(new DaoProvider(this, 3));
    private final Lazy screenTimeLimitDao = LazyKt.lazy(new DaoProvider(this, 4));
    private final Lazy counterPausedEventDao = LazyKt.lazy(new DaoProvider(this, 5));
    private final Lazy counterUnpausedEventDao = LazyKt.lazy(new DaoProvider(this, 6));

    @Override
    protected SchemaOpenDelegate createOpenDelegate() {
        return new UnlockMasterDatabaseOpenDelegate(this);
    }

    @Override
    public UnlockEventDao unlockEventDao() {
        return (UnlockEventDao) unlockEventDao.getValue();
    }

    @Override
    public LockEventDao lockEventDao() {
        return (LockEventDao) lockEventDao.getValue();
    }

    @Override
    public ScreenOnEventDao screenOnEventDao() {
        return (ScreenOnEventDao) screenOnEventDao.getValue();
    }

    @Override
    public dao.UnlockLimitDao unlockLimitDao() {
        return (dao.UnlockLimitDao) unlockLimitDao.getValue();
    }

    @Override
    public ScreenTimeLimitDao screenTimeLimitDao() {
        return (ScreenTimeLimitDao) screenTimeLimitDao.getValue();
    }

    @Override
    public CounterPausedEventDao counterPausedEventDao() {
        return (CounterPausedEventDao) counterPausedEventDao.getValue();
    }

    @Override
    public CounterUnpausedEventDao counterUnpausedEventDao() {
        return (CounterUnpausedEventDao) counterUnpausedEventDao.getValue();
    }
}
