package app.di;

/**
 * MainActivity's generated injector. MainActivity has no injected members, so it declares none.
 */
public interface MainActivityComponent {
}
