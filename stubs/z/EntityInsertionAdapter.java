// Stand-in for androidx.room.EntityInsertionAdapter.
package z;

/**
 * Offers only a single-entity insert, unlike Room's generic adapter with its batch and
 * returning-id forms.
 */
public abstract class EntityInsertionAdapter extends R1.SharedSQLiteStatement {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract void bind(E1.SupportSQLiteStatement statement, Object entity);

    public void insert(Object entity) {
        E1.SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
