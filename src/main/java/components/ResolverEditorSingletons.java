/*
 * Builds one static Q.a_2 from the resolvers title when the class loads; the private constructor
 * keeps the class from being instantiated.
 */
package components;

/**
 * The resolver list field's label.
 */
public final class ResolverEditorSingletons {
    public static final Q.a_2 resolversLabel = new Q.a_2(-1020433771, false, app.ui.screens2.ResolverScreenSlots.ResolversTitle);

    private ResolverEditorSingletons() {}
}
