// Stand-in for androidx.room.RoomSQLiteQuery: a query with its bound arguments.
package androidx.room;

public final class RoomSQLiteQuery {
    private final String sql;
    private final String[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public String getSql() {
        return sql;
    }

    public String[] getArgs() {
        return args.clone();
    }

    /** The library pools queries; this one holds nothing to give back. */
    public void release() {}
}
