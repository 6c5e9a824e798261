package com.galvonex.profile

import kotlinx.coroutines.flow.Flow

/**
 * Suspend-style DAO. getAllProfiles returns a Flow, and the other methods resume through the
 * Continuation.
 */
interface ProfileDao {
    fun getAllProfiles(): Flow<List<ProfileEntity>>

    suspend fun getProfileById(id: String): ProfileEntity?

    suspend fun upsert(profileEntity: ProfileEntity)

    suspend fun deleteById(id: String)
}
