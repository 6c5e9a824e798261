// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: keeps the one store
// of a delegated property (instance), made on first use under lock.
package app.datastore.preferences;

import app.profile.ProfileServiceHolder;

public final class DataStoreDelegate implements app.properties.ReadOnlyProperty {
    public volatile ProfileServiceHolder instance;
    public final Object lock = new Object();
    public final app.function.Function1 produceMigrations;
    public final app.coroutines.CoroutineScope scope;

    public DataStoreDelegate(app.function.Function1 produceMigrations, app.coroutines.CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
