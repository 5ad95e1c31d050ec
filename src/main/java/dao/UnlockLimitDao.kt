package dao

import com.sweak.unlockmaster.data.local.database.entities.UnlockLimitEntity

/** The unlock-limit DAO as the database hands it out; app.database.events.UnlockLimitDao implements it. */
abstract class UnlockLimitDao {
    abstract suspend fun getAll(): List<UnlockLimitEntity>

    abstract suspend fun insert(entity: UnlockLimitEntity)

    abstract suspend fun update(entity: UnlockLimitEntity)

    abstract suspend fun delete(entity: UnlockLimitEntity)

    abstract suspend fun insertAll(entities: List<UnlockLimitEntity>)

    abstract suspend fun deleteAll(entities: List<UnlockLimitEntity>)
}
