package app.ui.screens2;

/**
 * The resolver editor's import, save, edit and clear buttons.
 */
public final class ResolverEditorIcons {
    public static final Q.a_2 pickFileIcon = new Q.a_2(1031209591, false, ResolverScreenSlots.ImportFileButton);
    public static final Q.a_2 topBarActionIcon = new Q.a_2(1031209592, false, ResolverScreenSlots.SaveButton);
    public static final Q.a_2 firstCardActionIcon = new Q.a_2(1031209593, false, ResolverScreenSlots.EditResolversButton);
    public static final Q.a_2 secondCardActionIcon = new Q.a_2(1031209594, false, ResolverScreenSlots.ClearButton);

    private ResolverEditorIcons() {}
}
