package app.data.room;

import com.sweak.unlockmaster.data.local.database.UnlockMasterDatabase_Impl;

import app.database.events.CounterPausedEventDao;
import app.database.events.CounterUnpausedEventDao;
import app.database.events.LockEventDao;
import app.database.events.ScreenOnEventDao;
import app.database.events.ScreenTimeLimitDao;
import app.database.events.UnlockEventDao;
import app.database.events.UnlockLimitDao;

import kotlin.jvm.functions.Function0;

/**
 * Each instance builds one DAO type over the shared database, chosen by kind.
 */
public final class DaoProvider implements Function0 {
    public final int kind;
    public final UnlockMasterDatabase_Impl database;

    public DaoProvider(UnlockMasterDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override // Function0
    public final Object invoke() {
        // Kinds 0 to 5 map in the order of the cases; any other value, not only 6, yields the
        // counter-unpaused DAO.
        switch (this.kind) {
            case 0:
                return new UnlockEventDao(this.database);
            case 1:
                return new LockEventDao(this.database);
            case 2:
                return new ScreenOnEventDao(this.database);
            case 3:
                return new UnlockLimitDao(this.database);
            case 4:
                return new ScreenTimeLimitDao(this.database);
            case 5:
                return new CounterPausedEventDao(this.database);
            default:
                return new CounterUnpausedEventDao(this.database);
        }
    }
}
