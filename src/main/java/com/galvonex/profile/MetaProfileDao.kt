package com.galvonex.profile

import kotlinx.coroutines.flow.Flow

/**
 * The Object returns and the Continuation parameters are the suspend-function form. Callers must
 * be coroutines.
 */
interface MetaProfileDao {
    fun getAllMetaProfiles(): Flow<List<MetaProfileEntity>>

    suspend fun getMetaProfileById(id: String): MetaProfileEntity?

    suspend fun upsert(metaProfileEntity: MetaProfileEntity)

    suspend fun deleteById(id: String)
}
