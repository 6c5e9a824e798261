package components;

/**
 * The output-directory field's label and button.
 */
public final class ProfileEditSingletons {
    public static final Q.a_2 directoryLabel = new Q.a_2(318063489, false, app.ui.screens2.ResolverScreenSlots.OutputDirectoryLabel);
    public static final Q.a_2 directoryButtonContent = new Q.a_2(318063490, false, app.ui.screens2.ResolverScreenSlots.ChooseDirectoryButton);

    private ProfileEditSingletons() {}
}
