package com.galvonex.profile;

import app.flow.Flow;

import app.continuation.Continuation;

/**
 * Suspend-style DAO. getAllProfiles returns a Flow, and the other methods resume through the
 * Continuation.
 */
public interface ProfileDao {
    Flow getAllProfiles();

    Object getProfileById(String id, Continuation continuation);

    Object upsert(ProfileEntity profileEntity, Continuation continuation);

    Object deleteById(String id, Continuation continuation);
}
