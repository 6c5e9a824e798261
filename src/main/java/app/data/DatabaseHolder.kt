/*
 * Implements both profile DAOs over one Room database. Reads build a RoomSQLiteQuery and hand it
 * to ProfileListQuery or ProfileQueryTask. Writes go through ProfileWriteTask with a numeric
 * variant, and blocking work runs on Dispatchers.IO. The list reads are flows from observe, which
 * reruns the query each time the table's invalidation observer fires.
 */
package app.data

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.profile2.ProfileListQuery
import app.profile2.ProfileQueryTask
import app.profile2.ProfileWriteTask
import com.galvonex.profile.MetaProfileDao
import com.galvonex.profile.MetaProfileEntity
import com.galvonex.profile.ProfileDao
import com.galvonex.profile.ProfileEntity
import database.DatabaseHolder.Companion.META
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The generated DAO: kind 21 serves meta_profiles (MetaProfileDao), kind 22 profiles (ProfileDao).
 * Reads and writes run the query, write and delete tasks on the IO dispatcher; the getAll flows
 * read again whenever a write transaction on their table ends.
 */
class DatabaseHolder(database: RoomDatabase?, kind: Int) : database.DatabaseHolder(database, kind), ProfileDao, MetaProfileDao {
    /**
     * Casts the inherited database on every access, so a holder built with null fails here at
     * first use, not in the constructor.
     */
    private val db get() = database as RoomDatabase

    /**
     * The first trySend gives a new collector the current rows at once. awaitClose removes the
     * observer when collection stops. conflate merges signals that arrive during a running read
     * into one further read.
     */
    private fun <T> observe(table: String, read: () -> T): Flow<T> = callbackFlow {
        val observer = object : InvalidationTracker.Observer(table) {
            override fun onInvalidated(tables: Set<String>) {
                trySend(Unit)
            }
        }
        db.invalidationTracker.addObserver(observer)
        trySend(Unit)
        awaitClose { db.invalidationTracker.removeObserver(observer) }
    }.conflate().map { read() }.flowOn(Dispatchers.IO)

    /**
     * The variants used here: 3 upserts a profile, 1 upserts a meta profile, 2 deletes a profile
     * and 0 deletes a meta profile.
     */
    private suspend fun write(variant: Int, argument: Any) {
        withContext(Dispatchers.IO) { ProfileWriteTask(this@DatabaseHolder, variant, argument).call() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getAllProfiles(): Flow<List<ProfileEntity>> = observe("profiles") {
        // Inside this lambda, this is the holder. The trailing 0 goes with a list result, as the
        // cast shows, while getProfileById passes 1 and casts to one nullable entity.
        ProfileListQuery(this, RoomSQLiteQuery.acquire("SELECT * FROM profiles ORDER BY createdAt", 0), 0).call() as List<ProfileEntity>
    }

    /**
     * this@DatabaseHolder is needed because this inside withContext is the coroutine scope. id is
     * bound at index 1, the first ? placeholder.
     */
    override suspend fun getProfileById(id: String): ProfileEntity? = withContext(Dispatchers.IO) {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM profiles WHERE id = ?", 1)
        query.bindString(1, id)
        ProfileListQuery(this@DatabaseHolder, query, 1).call() as ProfileEntity?
    }

    override suspend fun upsert(profileEntity: ProfileEntity) = write(3, profileEntity)

    @Suppress("UNCHECKED_CAST")
    override fun getAllMetaProfiles(): Flow<List<MetaProfileEntity>> = observe("meta_profiles") {
        ProfileQueryTask(this, RoomSQLiteQuery.acquire("SELECT * FROM meta_profiles ORDER BY createdAt", 0), 0).call() as List<MetaProfileEntity>
    }

    override suspend fun getMetaProfileById(id: String): MetaProfileEntity? = withContext(Dispatchers.IO) {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM meta_profiles WHERE id = ?", 1)
        query.bindString(1, id)
        ProfileQueryTask(this@DatabaseHolder, query, 1).call() as MetaProfileEntity?
    }

    override suspend fun upsert(metaProfileEntity: MetaProfileEntity) = write(1, metaProfileEntity)

    /**
     * A holder whose kind equals META deletes with variant 0; every other kind deletes with
     * variant 2.
     */
    override suspend fun deleteById(id: String) = write(if (kind == META) 0 else 2, id)

}
