// Stand-in for androidx.room.util.DBUtil.query: the query runs on the database as it is (no copy of
// the cursor, no cancellation).
package androidx.room.util;

import android.database.Cursor;
import android.os.CancellationSignal;

public final class DBUtil {
    private DBUtil() {}

    public static Cursor query(androidx.room.RoomDatabase database, androidx.room.RoomSQLiteQuery query, boolean maybeCopy,
            CancellationSignal signal) {
        return database.query(query);
    }
}
