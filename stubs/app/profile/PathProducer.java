// Stand-in for the produceFile lambda of the preferences DataStore delegate: context.preferencesDataStoreFile(name).
package app.profile;

import android.content.Context;
import java.io.File;

public final class PathProducer extends C2.l_2 implements B2.a_2 {
    /** The store's name, from the delegated property tunnelPrefsDataStore. */
    public static final String NAME = "tunnel_prefs";

    public final Context context;
    public final Object delegate;

    public PathProducer(Context context, int arity, Object delegate) {
        super(0);
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object c() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + NAME + ".preferences_pb");
    }
}
