// Stand-in for androidx.room.RoomDatabase, with the signatures the generated AppDatabase_Impl overrides.
package androidx.room;

import android.database.Cursor;
import android.os.Looper;
import app.profile2.AutoMigration;
import app.sqlite.SqliteOpenHelper;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    private SqliteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;
    private boolean wrote;

    /** Opens the database that the configuration names (Room.databaseBuilder(...).build()). */
    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public abstract void clearAllTables();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SqliteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public List<AutoMigration> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    public SqliteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Room also skips this check when main-thread queries are allowed.
     */
    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * No main-thread check here, unlike Room's query and beginTransaction.
     */
    public Cursor query(RoomSQLiteQuery query) {
        return openHelper.getWritableDatabase().query(query.getSql(), query.getArgs());
    }

    public E1.SupportSQLiteStatement compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        wrote = true;
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; when the outermost one committed, the observers of its tables hear of it. */
    public void endTransaction() {
        app.sqlite.SqliteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        // Every table is reported once any outer transaction commits, whatever it wrote; Room
        // reports only the tables its triggers saw change.
        if (!db.inTransaction() && wrote) {
            wrote = false;
            invalidationTracker.notifyTablesChanged(invalidationTracker.tableNames);
        }
    }
}
