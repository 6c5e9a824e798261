/*
 * Runs a caller-built Room query against the DatabaseHolder's database and maps each row to a
 * MetaProfileEntity. Variant 0 returns an ArrayList of all rows, and any other variant returns the
 * first row or null. Columns are looked up by name, so their order in the query does not matter,
 * but all nine must be present or getColumnIndexOrThrow throws. Variant 0 does not release its
 * query in call, while the other variant releases it after its single run.
 */
package app.profile2;

import app.data.DatabaseHolder;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.galvonex.profile.MetaProfileEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProfileQueryTask implements Callable {
    /**
     * Its database field is cast to RoomDatabase in both branches of call, so it must hold one.
     */
    public final DatabaseHolder db;
    /**
     * Arguments must already be bound by the caller; this task only executes the query.
     */
    public final RoomSQLiteQuery statement;
    public final int variant;

    public ProfileQueryTask(DatabaseHolder databaseHolder, RoomSQLiteQuery query, int variant) {
        this.variant = variant;
        this.db = databaseHolder;
        this.statement = query;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                RoomDatabase roomDatabase = (RoomDatabase) this.db.database;
                // false asks Room not to copy the cursor into memory, and null passes no
                // cancellation signal.
                Cursor cursor = DBUtil.query(roomDatabase, this.statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int profileIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "profileIds");
                    int balancingStrategyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "balancingStrategy");
                    int tunnelModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tunnelMode");
                    int socksPortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "socksPort");
                    int enabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "enabled");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // getCount sizes the list up front; an empty result still yields an empty
                    // list, never null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // enabled is read as an integer and any non-zero value means true,
                        // matching the 1/0 written by UpdateProfileAdapter; a stored 0 gives
                        // false.
                        list.add(new MetaProfileEntity(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(profileIdsIndex), cursor.getInt(balancingStrategyIndex), cursor.getString(tunnelModeIndex), cursor.getInt(socksPortIndex), cursor.getInt(enabledIndex) != 0, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            default: {
                RoomDatabase roomDatabase = (RoomDatabase) this.db.database;
                Cursor cursor = DBUtil.query(roomDatabase, this.statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int profileIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "profileIds");
                    int balancingStrategyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "balancingStrategy");
                    int tunnelModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tunnelMode");
                    int socksPortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "socksPort");
                    int enabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "enabled");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    MetaProfileEntity metaProfileEntity = null;
                    // moveToFirst is false when nothing matches, which leaves the result null; any
                    // rows after the first are ignored.
                    if (cursor.moveToFirst()) {
                        metaProfileEntity = new MetaProfileEntity(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(profileIdsIndex), cursor.getInt(balancingStrategyIndex), cursor.getString(tunnelModeIndex), cursor.getInt(socksPortIndex), cursor.getInt(enabledIndex) != 0, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                    }
                    return metaProfileEntity;
                } finally {
                    cursor.close();
                    // Releasing here returns the query to Room's pool, so a task of this variant
                    // is single-use and must not be called twice.
                    this.statement.release();
                }
            }
        }
    }

    // The list query of variant 0 is only released once this task is finalized.
    @Override
    public void finalize() throws Throwable {
        switch (this.variant) {
            case 0:
                this.statement.release();
                break;
            default:
                // Only variant 0 releases its query at finalization; the other variant already
                // released it in call.
                super.finalize();
                break;
        }
    }
}
