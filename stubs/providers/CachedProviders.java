// Stand-in for dagger.internal.DoubleCheck.provider.
package providers;

import dagger.internal.DoubleCheck;

public final class CachedProviders {
    private CachedProviders() {}

    /** The provider's value, made once and then kept. */
    public static InstanceProvider cached(dagger.internal.Provider<?> provider) {
        dagger.internal.Provider<?> cached = DoubleCheck.provider(provider);
        return cached::get;
    }
}
