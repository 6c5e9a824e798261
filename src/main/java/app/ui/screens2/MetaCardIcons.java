package app.ui.screens2;

/**
 * The meta profile card's edit and delete icons.
 */
public final class MetaCardIcons {
    public static final Q.a_2 detailsIcon = new Q.a_2(-1102940117, false, ScreenContentLambda.MetaEditAction);
    public static final Q.a_2 selectIcon = new Q.a_2(-1102940118, false, ScreenContentLambda.MetaDeleteAction);

    private MetaCardIcons() {}
}
