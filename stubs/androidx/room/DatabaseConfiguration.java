// Stand-in for androidx.room.DatabaseConfiguration (the open-helper factory is c).
package androidx.room;

import android.content.Context;

/**
 * Only these three settings, unlike Room's, which also carries migrations, callbacks and journal
 * mode.
 */
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final app.sqlite.SqliteOpenHelper.Factory c;

    public DatabaseConfiguration(Context context, String name, app.sqlite.SqliteOpenHelper.Factory factory) {
        this.context = context;
        this.name = name;
        this.c = factory;
    }
}
