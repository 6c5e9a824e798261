/*
 * Maps an integer id to the code that builds one object for SingletonComponentImpl. get() switches
 * on the id fixed at construction and builds the object anew on each call. Ids outside 0 to 11
 * throw AssertionError. Ids 3 and 8 take their dependencies from the component's other providers
 * rather than building them here.
 */
package app.di;

import android.content.Context;
import androidx.room.Room;
import app.logging.LogManager;
import app.logging.LogStore;
import app.profile2.ProfileRepository;
import com.galvonex.bridge.GoMobileBridge;
import com.galvonex.profile.AppDatabase;
import com.galvonex.service.MetaProfileBalancer_Factory;
import com.galvonex.service.TunnelController_Factory;
import com.galvonex.service.TunnelStateManager_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import prefs.AppSelectionPrefs;
import app.prefs.BandwidthPrefs;
import providers.InstanceProvider;

/**
 * Makes the singletons of SingletonComponentImpl, one id each.
 */
public final class ProviderFactory implements InstanceProvider {
    private final SingletonComponentImpl singletonComponentImpl;
    private final int id;

    public ProviderFactory(SingletonComponentImpl singletonComponentImpl, int id) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.id = id;
    }

    @Override
    public Object get() {
        SingletonComponentImpl c = singletonComponentImpl;
        // The application context is resolved before the switch for every id, including those that
        // never use it.
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(c.appContextModule);
        switch (id) {
            case 0:
                return Room.databaseBuilder(context, AppDatabase.class, "galvonex.db").build();
            case 1:
                return new GoMobileBridge(context, (LogManager) c.logManagerProvider.get());
            case 2:
                return new LogManager();
            case 3: {
                // Both DAOs handed to the repository come from the single database object this
                // provider returns.
                AppDatabase db = (AppDatabase) c.appDatabaseProvider.get();
                return new ProfileRepository(db.profileDao(), db.metaProfileDao(),
                        (android.content.SharedPreferences) c.profileStoreProvider.get(), (Z1.k_2) c.provideProxyControllerProvider.get());
            }
            case 4:
                return new Z1.k_2();
            case 5:
                // The profiles' secrets: encryption keys and SOCKS5 passwords.
                return context.getSharedPreferences("secure_profile_store", Context.MODE_PRIVATE);
            case 6:
                return TunnelController_Factory.newInstance();
            case 7:
                return TunnelStateManager_Factory.newInstance();
            case 8:
                // Calls repoProvider and bridgeProvider, so requesting id 8 also runs whatever
                // those providers do.
                return MetaProfileBalancer_Factory.newInstance((ProfileRepository) c.repoProvider.get(), (GoMobileBridge) c.bridgeProvider.get());
            case 9:
                return new LogStore(context);
            case 10:
                return new BandwidthPrefs(context);
            case 11:
                return new AppSelectionPrefs(context);
            default:
                // The id becomes the error's detail, so an unmapped id such as 12 surfaces as
                // AssertionError with message 12.
                throw new AssertionError(id);
        }
    }
}
