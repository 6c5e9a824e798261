/*
 * Supplies SQL for a shared delete-by-id statement: variant 0 deletes from meta_profiles and any
 * other variant from profiles. ProfileWriteTask acquires it, binds the id to its single
 * placeholder, runs it and releases it.
 */
package app.profile2;

import R1.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

public final class DeleteProfileStatement extends SharedSQLiteStatement {
    public final int variant;

    public DeleteProfileStatement(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM meta_profiles WHERE id = ?";
            default:
                return "DELETE FROM profiles WHERE id = ?";
        }
    }
}
