package app.ui.screens2;

/**
 * The resolver editor's clear button.
 */
public final class ResolverEditorIcons {
    public static final Q.a_2 clearButton = new Q.a_2(1031209594, false, ResolverScreenSlots.ClearButton);

    private ResolverEditorIcons() {}
}
