package com.galvonex.profile;

import app.flow.Flow;

import app.continuation.Continuation;

/**
 * The Object returns and the Continuation parameters are the suspend-function form. Callers must
 * be coroutines.
 */
public interface MetaProfileDao {
    Flow getAllMetaProfiles();

    Object getMetaProfileById(String id, Continuation continuation);

    Object upsert(MetaProfileEntity metaProfileEntity, Continuation continuation);

    Object deleteById(String id, Continuation continuation);
}
