// Stand-in for androidx.room.util.DBUtil.query (same as Z1.DBUtil.F).
package queries;

import android.database.Cursor;

public final class DbQueryUtil {
    private DbQueryUtil() {}

    public static Cursor query(androidx.room.RoomDatabase database, androidx.room.RoomSQLiteQuery query) {
        return Z1.DBUtil.F(database, query);
    }
}
