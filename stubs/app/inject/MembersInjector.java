// Stand-in for dagger.MembersInjector.
package app.inject;

public interface MembersInjector<T> extends dagger.MembersInjector<T> {
}
