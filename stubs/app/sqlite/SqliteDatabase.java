// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (same as F1.c_2).
package app.sqlite;

public final class SqliteDatabase extends F1.c_2 {
    public SqliteDatabase(android.database.sqlite.SQLiteDatabase database) {
        super(database);
    }
}
