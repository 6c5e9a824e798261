// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement, reused while not in use.
package R1;

import androidx.room.RoomDatabase;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private E1.SupportSQLiteStatement statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * Skips the main-thread check that Room's acquire makes through the database.
     */
    public E1.SupportSQLiteStatement acquire() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(E1.SupportSQLiteStatement released) {
        if (released == statement) {
            released.clearBindings();
            lock.set(false);
        }
    }
}
