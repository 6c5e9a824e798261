// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package app.sqlite;

/**
 * Has no readable-database or name getters, which the library's interface offers.
 */
public interface SqliteOpenHelper {
    SqliteDatabase getWritableDatabase();

    void close();

    /** SupportSQLiteOpenHelper.Factory */
    interface Factory {
        SqliteOpenHelper create(android.content.Context context, String name, app.profile.OpenHelperConfig callback);
    }
}
