/*
 * Room database that declares accessors for the profile DAO and the meta-profile DAO.
 */
package com.galvonex.profile;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public static final int $stable = 0;

    public abstract MetaProfileDao metaProfileDao();

    public abstract ProfileDao profileDao();
}
