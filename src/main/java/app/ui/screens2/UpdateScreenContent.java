package app.ui.screens2;

/**
 * The update screen's buttons and its checking card.
 */
public final class UpdateScreenContent {
    public static final Q.a_2 idleButtonContent = ListFieldKeys.listKeyG;
    public static final Q.a_2 checkingCardContent = ListFieldKeys.listKeyH;
    public static final Q.a_2 upToDateButtonContent = new Q.a_2(612052273, false, ProfileScreenComposables.recheckButton);
    public static final Q.a_2 failedButtonContent = new Q.a_2(612052274, false, ProfileScreenComposables.tryAgainButton);
    public static final Q.a_2 downloadedButtonContent = new Q.a_2(612052275, false, ProfileScreenComposables.installUpdateButton);

    private UpdateScreenContent() {}
}
