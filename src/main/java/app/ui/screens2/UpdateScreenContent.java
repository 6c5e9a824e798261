package app.ui.screens2;

/**
 * The update screen's buttons and its checking card.
 */
public final class UpdateScreenContent {
    public static final Q.a_2 idleButtonContent = new Q.a_2(612052271, false, ProfileScreenComposables.checkForUpdatesButton);
    public static final Q.a_2 checkingCardContent = new Q.a_2(612052272, false, ProfileScreenComposables.checkingForUpdatesCard);
    public static final Q.a_2 upToDateButtonContent = new Q.a_2(612052273, false, ProfileScreenComposables.recheckButton);
    public static final Q.a_2 failedButtonContent = new Q.a_2(612052274, false, ProfileScreenComposables.tryAgainButton);
    public static final Q.a_2 downloadedButtonContent = new Q.a_2(612052275, false, ProfileScreenComposables.installUpdateButton);

    private UpdateScreenContent() {}
}
