// Stand-in for dagger.internal.Factory.
package n2;

public interface c_2 extends dagger.internal.Factory<Object> {
}
