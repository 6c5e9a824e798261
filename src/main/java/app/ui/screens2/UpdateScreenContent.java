package app.ui.screens2;

/**
 * The update screen's Try Again button.
 */
public final class UpdateScreenContent {
    public static final Q.a_2 tryAgainButton = new Q.a_2(612052274, false, ProfileScreenComposables.tryAgainButton);

    private UpdateScreenContent() {}
}
