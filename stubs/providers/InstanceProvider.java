// Stand-in for dagger.internal.Provider.
package providers;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
