package app.ui.screens2;

/**
 * The resolver editor's import, save, edit and clear buttons.
 */
public final class ResolverEditorIcons {
    public static final Q.a_2 pickFileIcon = MiscFieldKeys.miscKeyB;
    public static final Q.a_2 topBarActionIcon = ResolverFieldKeys.resolverKeyC;
    public static final Q.a_2 firstCardActionIcon = ResolverFieldKeys.resolverKeyD;
    public static final Q.a_2 secondCardActionIcon = new Q.a_2(1031209594, false, ResolverScreenSlots.ClearButton);

    private ResolverEditorIcons() {}
}
