package app.di;

/**
 * The application's generated injector. GalvoNexApp has no injected members, so it declares none.
 */
public interface AppInjector {
}
