package app.ui.screens2;

/**
 * The "Download" button's content.
 */
public final class AssetComposables {
    public static final Q.a_2 buttonLabel = new Q.a_2(-731532210, false, ProfileScreenComposables.downloadButton);

    private AssetComposables() {}
}
