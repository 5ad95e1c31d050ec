/*
 * Maps unlock-limit rows to day and amount pairs and answers each query by scanning every row in
 * memory.
 */
package repository

import app.daily.LimitsRepository
import com.sweak.unlockmaster.data.local.database.entities.UnlockLimitEntity
import dao.UnlockLimitDao

/** Unlock-count limits over the unlock_limit table. */
class UnlockLimitsRepository(private val dao: UnlockLimitDao) : LimitsRepository {
    override suspend fun load(): List<Pair<Long, Int>> =
        dao.getAll().map { it.limitApplianceDayTimeInMillis to it.limitAmount }

    /**
     * The limit in force is the newest starting at or before millis: rows at days 100 and 200 give
     * 200's amount for 250, and null for 50.
     */
    override suspend fun getLimitAt(millis: Long): Int? =
        dao.getAll().filter { it.limitApplianceDayTimeInMillis <= millis }
            .maxByOrNull { it.limitApplianceDayTimeInMillis }?.limitAmount

    /**
     * Matches the exact day value only; a limit set on an earlier day is not inherited here.
     */
    override suspend fun getLimitOfDay(millis: Long): Int? =
        dao.getAll().firstOrNull { it.limitApplianceDayTimeInMillis == millis }?.limitAmount

    override suspend fun deleteLimitOfDay(millis: Long) {
        dao.getAll().firstOrNull { it.limitApplianceDayTimeInMillis == millis }?.let { dao.delete(it) }
    }

    override suspend fun add(dayMillis: Long, amount: Int) = dao.insert(UnlockLimitEntity(dayMillis, amount))

    override suspend fun update(dayMillis: Long, amount: Int) = dao.update(UnlockLimitEntity(dayMillis, amount))
}
