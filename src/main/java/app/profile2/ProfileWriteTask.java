/*
 * Performs one write on the DatabaseHolder passed as owner, inside a Room transaction, and returns
 * Unit. The delete variants acquire the holder's DeleteProfileStatement, bind the id argument,
 * execute it and release it. The insert variants hand the entity to the holder's
 * EntityInsertionAdapter. Cases 0 and 2 run identical code, so the table a delete hits depends on
 * the variant the holder's DeleteProfileStatement was built with, not on this task's variant.
 */
package app.profile2;

import app.data.DatabaseHolder;

import E1.SupportSQLiteStatement;

import R1.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

import com.galvonex.profile.MetaProfileEntity;
import com.galvonex.profile.ProfileEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

import z.EntityInsertionAdapter;

// Variants 0 and 2 delete a row by id; 1 and the default write a meta profile or a profile.
public final class ProfileWriteTask implements Callable {
    /**
     * A String id for the delete variants; a MetaProfileEntity for variant 1 and a ProfileEntity
     * otherwise, cast without checks in call.
     */
    public final Object argument;
    /**
     * Must be a DatabaseHolder, since call casts it unconditionally.
     */
    public final Object owner;
    public final int variant;

    public ProfileWriteTask(Object owner, int variant, Object argument) {
        this.variant = variant;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        int variant = this.variant;
        Object argument = this.argument;
        DatabaseHolder databaseHolder = (DatabaseHolder) this.owner;
        switch (variant) {
            case 0: {
                SharedSQLiteStatement deleteProfileStatement = (DeleteProfileStatement) databaseHolder.statement;
                RoomDatabase roomDatabase = (RoomDatabase) databaseHolder.database;
                // The statement is acquired before the transaction and released in the outer
                // finally, so it goes back to the shared slot even when the transaction throws.
                SupportSQLiteStatement statement = deleteProfileStatement.acquire();
                statement.bindString(1, (String) argument);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // The affected row count is discarded, so an id with no row deletes
                        // nothing and raises no error.
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        // Without setTransactionSuccessful, for example when the delete throws,
                        // endTransaction rolls the change back.
                        roomDatabase.endTransaction();
                    }
                } finally {
                    deleteProfileStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RoomDatabase roomDatabase = (RoomDatabase) databaseHolder.database;
                roomDatabase.beginTransaction();
                try {
                    ((EntityInsertionAdapter) databaseHolder.adapter).insert((MetaProfileEntity) argument);
                    roomDatabase.setTransactionSuccessful();
                    // endTransaction runs on both the success path and the catch path, so a failed
                    // insert is rolled back before the error is rethrown unchanged.
                    roomDatabase.endTransaction();
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    roomDatabase.endTransaction();
                    throw error;
                }
            }
            case 2: {
                SharedSQLiteStatement deleteProfileStatement = (DeleteProfileStatement) databaseHolder.statement;
                RoomDatabase roomDatabase = (RoomDatabase) databaseHolder.database;
                // Same sequence as case 0: acquire, bind the id to placeholder 1, delete in a
                // transaction, release.
                SupportSQLiteStatement statement = deleteProfileStatement.acquire();
                statement.bindString(1, (String) argument);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    deleteProfileStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                RoomDatabase roomDatabase = (RoomDatabase) databaseHolder.database;
                // Same transaction pattern as variant 1, applied to a ProfileEntity.
                roomDatabase.beginTransaction();
                try {
                    ((EntityInsertionAdapter) databaseHolder.adapter).insert((ProfileEntity) argument);
                    roomDatabase.setTransactionSuccessful();
                    roomDatabase.endTransaction();
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    roomDatabase.endTransaction();
                    throw error;
                }
            }
        }
    }
}
