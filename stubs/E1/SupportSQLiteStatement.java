// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (bindLong is J and bindDouble is t, value first).
package E1;

import android.database.sqlite.SQLiteStatement;

/**
 * Unlike the androidx interface, this class has no bindNull, bindBlob, execute, simpleQuery or
 * close methods.
 */
public final class SupportSQLiteStatement {
    private final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void J(long value, int index) {
        statement.bindLong(index, value);
    }

    public void t(double value, int index) {
        statement.bindDouble(index, value);
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void clearBindings() {
        statement.clearBindings();
    }
}
