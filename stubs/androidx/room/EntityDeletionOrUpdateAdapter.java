// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter.
package androidx.room;

public abstract class EntityDeletionOrUpdateAdapter extends R1.SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(E1.SupportSQLiteStatement statement, Object entity);

    /** Runs the statement for the entity; returns the number of rows changed. */
    public int handle(Object entity) {
        E1.SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
