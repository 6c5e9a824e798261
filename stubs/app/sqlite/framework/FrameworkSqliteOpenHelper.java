// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.
package app.sqlite.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.profile.OpenHelperConfig;
import app.sqlite.SqliteDatabase;
import app.sqlite.SqliteOpenHelper;

public final class FrameworkSqliteOpenHelper implements SqliteOpenHelper {
    public static final Factory FACTORY = FrameworkSqliteOpenHelper::new;

    private final SQLiteOpenHelper helper;
    private SqliteDatabase wrapped;

    public FrameworkSqliteOpenHelper(Context context, String name, OpenHelperConfig callback) {
        // No onDowngrade here, so SQLiteOpenHelper's default throws on a lower version.
        helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                // Always on here; Room turns foreign keys on only for schemas that declare them.
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized SqliteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new SqliteDatabase(db);
        }
        return wrapped;
    }

    @Override
    public SqliteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
