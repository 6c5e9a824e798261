// Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow (same as E2.CursorUtil).
package cursors;

public final class CursorIndexUtil {
    private CursorIndexUtil() {}

    public static int columnIndex(android.database.Cursor cursor, String name) {
        return E2.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
