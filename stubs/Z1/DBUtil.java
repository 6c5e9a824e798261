// Stand-in for androidx.room.util.DBUtil.query.
package Z1;

import android.database.Cursor;

public class DBUtil {
    protected DBUtil() {}

    public static Cursor F(androidx.room.RoomDatabase database, androidx.room.RoomSQLiteQuery query) {
        return database.query(query);
    }
}
