// Stand-in for dagger.internal.Preconditions.
package preconditions;

import dagger.internal.Preconditions;

public final class Checks {
    private Checks() {}

    public static <T> T requireNonNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> void requireSet(T value, Class<T> type) {
        Preconditions.checkBuilderRequirement(value, type);
    }
}
