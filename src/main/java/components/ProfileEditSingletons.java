package components;

/**
 * The output-directory field's label and button (the same as ListFieldKeys A and B).
 */
public final class ProfileEditSingletons {
    public static final Q.a_2 directoryLabel = app.ui.screens2.ListFieldKeys.listKeyA;
    public static final Q.a_2 directoryButtonContent = app.ui.screens2.ListFieldKeys.listKeyB;

    private ProfileEditSingletons() {}
}
