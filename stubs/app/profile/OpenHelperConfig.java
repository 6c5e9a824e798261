// Stand-in for androidx.room.RoomOpenHelper, the open-helper callback that creates and validates the schema.
package app.profile;

import androidx.room.DatabaseConfiguration;

public final class OpenHelperConfig {
    /** RoomOpenHelper.Delegate: what the generated database knows of its schema. */
    public interface Delegate {
        void createAllTables(F1.c_2 db);

        void dropAllTables(F1.c_2 db);

        androidx.room.v_2 onValidateSchema(F1.c_2 db);
    }

    public final int version;
    public DatabaseConfiguration configuration;
    public Object delegate;

    public OpenHelperConfig(int version) {
        this.version = version;
    }

    public void onCreate(F1.c_2 db) {
        ((Delegate) delegate).createAllTables(db);
    }

    /** No migrations are given, so an older schema is dropped and made anew. */
    public void onUpgrade(F1.c_2 db, int oldVersion, int newVersion) {
        ((Delegate) delegate).dropAllTables(db);
        ((Delegate) delegate).createAllTables(db);
    }

    public void onOpen(F1.c_2 db) {
        androidx.room.v_2 result = ((Delegate) delegate).onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
    }
}
