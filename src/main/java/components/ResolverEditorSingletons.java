package components;

/**
 * The resolver list field's label and placeholder.
 */
public final class ResolverEditorSingletons {
    public static final Q.a_2 resolversLabel = new Q.a_2(-1020433771, false, app.ui.screens2.ResolverScreenSlots.ResolversTitle);
    public static final Q.a_2 resolversPlaceholder = app.ui.screens2.ResolverFieldKeys.resolverKeyH;

    private ResolverEditorSingletons() {}
}
