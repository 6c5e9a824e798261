/*
 * Concrete Room database over the profiles and meta_profiles tables. Room calls createOpenHelper
 * and createInvalidationTracker while it builds the database. Each DAO getter lazily creates one
 * DatabaseHolder, caches it in a volatile field and returns it on later calls. clearAllTables
 * empties both tables in one transaction, then checkpoints and compacts the file.
 */
package com.galvonex.profile;

import app.data.DatabaseHolder;

import app.profile.OpenHelperConfig;
import app.profile.ProfileServiceHolder;

import app.profile2.AutoMigration;

import kotlin.jvm.internal.Intrinsics;

import app.sqlite.SqliteDatabase;
import app.sqlite.SqliteOpenHelper;

import app.sqlite.framework.FrameworkSqliteOpenHelper;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {

    private volatile MetaProfileDao _metaProfileDao;

    private volatile ProfileDao _profileDao;

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the deletes and the VACUUM below are
        // blocking disk work.
        super.assertNotMainThread();
        SqliteDatabase database = ((FrameworkSqliteOpenHelper) super.getOpenHelper()).getWritableDatabase();
        try {
            super.beginTransaction();
            database.execSQL("DELETE FROM `profiles`");
            database.execSQL("DELETE FROM `meta_profiles`");
            super.setTransactionSuccessful();
        } finally {
            // The transaction ends even if a delete throws; in that case setTransactionSuccessful
            // has not run, so both deletes roll back together.
            super.endTransaction();
            // The full WAL checkpoint copies logged pages into the main file. VACUUM runs only
            // when no outer transaction is still open, because SQLite rejects VACUUM inside a
            // transaction.
            database.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!database.inTransaction()) {
                database.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Only the two table names are tracked; the empty maps declare no shadow tables and no
        // views.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "profiles", "meta_profiles");
    }
    
    @Override
    public SqliteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        ProfileServiceHolder delegate = new ProfileServiceHolder(18, this);
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        OpenHelperConfig callback = new OpenHelperConfig(3);
        callback.configuration = configuration;
        callback.delegate = delegate;
        Context context = configuration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        configuration.c.getClass();
        // The framework helper opens the database named in configuration with its context and
        // reports open events to the callback built above.
        return new FrameworkSqliteOpenHelper(context, configuration.name, callback);
    }
    
    @Override
    public List<AutoMigration> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs) {
        return new ArrayList();
    }
    
    @Override
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }
    
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> map = new HashMap<>();
        map.put(ProfileDao.class, Collections.emptyList());
        map.put(MetaProfileDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public MetaProfileDao metaProfileDao() {
        // The unlocked read returns a DAO that is already cached. The second check inside
        // synchronized(this) makes sure that racing threads store only one instance.
        if (_metaProfileDao != null) {
            return _metaProfileDao;
        }
        MetaProfileDao dao;
        synchronized (this) {
            if (_metaProfileDao == null) {
                _metaProfileDao = new DatabaseHolder(this, 21);
            }
            dao = _metaProfileDao;
        }
        return dao;
    }

    @Override
    public ProfileDao profileDao() {
        // Uses the same lazy pattern as metaProfileDao and shares the database's monitor with it.
        if (_profileDao != null) {
            return _profileDao;
        }
        ProfileDao dao;
        synchronized (this) {
            if (_profileDao == null) {
                _profileDao = new DatabaseHolder(this, 22);
            }
            dao = _profileDao;
        }
        return dao;
    }
}
