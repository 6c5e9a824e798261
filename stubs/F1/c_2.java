// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase, over the framework SQLiteDatabase.
package F1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class c_2 {
    public final SQLiteDatabase database;

    public c_2(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    /**
     * Unlike androidx, whose bind arguments are an Object array, this takes a String array and
     * hands it straight to rawQuery.
     */
    public Cursor query(String sql, String[] args) {
        return database.rawQuery(sql, args);
    }

    public E1.SupportSQLiteStatement compileStatement(String sql) {
        return new E1.SupportSQLiteStatement(database.compileStatement(sql));
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
