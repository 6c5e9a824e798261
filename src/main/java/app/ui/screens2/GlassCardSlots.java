package app.ui.screens2;

/**
 * Shared slot instances built once at class load, so every caller gets the same object. Each pairs
 * a fixed integer key with a content lambda from ProfileScreenComposables or ScreenContentLambda,
 * always with false as the middle argument. ProfileCardContent uses dashboardIcon, editAction and
 * deleteAction for its icons. Editing a key or lambda changes that slot everywhere it is used.
 */
public abstract class GlassCardSlots {

    public static final Q.a_2 notRunningCard = new Q.a_2(1210536462, false, ProfileScreenComposables.notRunningCard);

    public static final Q.a_2 profilesHeader = new Q.a_2(-899571644, false, ProfileScreenComposables.profilesHeader);

    public static final Q.a_2 deleteButton = new Q.a_2(2071193915, false, ProfileScreenComposables.deleteButton);

    public static final Q.a_2 cancelButton = new Q.a_2(1672481148, false, ProfileScreenComposables.cancelButton);

    public static final Q.a_2 deleteConfirmButton = new Q.a_2(-110137738, false, ProfileScreenComposables.deleteConfirmButton);

    public static final Q.a_2 cancelConfirmButton = new Q.a_2(-1423967624, false, ProfileScreenComposables.cancelConfirmButton);

    public static final Q.a_2 metaEditAction = new Q.a_2(-2007251715, false, ScreenContentLambda.MetaEditAction);

    public static final Q.a_2 dashboardIcon = new Q.a_2(-997804865, false, ScreenContentLambda.DashboardIcon);

    public static final Q.a_2 editAction = new Q.a_2(1228982586, false, ScreenContentLambda.EditAction);

    public static final Q.a_2 deleteAction = new Q.a_2(1575882851, false, ScreenContentLambda.DeleteAction);

    public static final Q.a_2 stopButton = new Q.a_2(1044663627, false, ProfileScreenComposables.stopButton);

    public static final Q.a_2 dashboardTitle = new Q.a_2(-1772661675, false, ScreenContentLambda.DashboardTitle);

    public static final Q.a_2 closeButton = new Q.a_2(796695433, false, ProfileScreenComposables.closeButton);

    public static final Q.a_2 metaDeleteAction = new Q.a_2(-140049756, false, ScreenContentLambda.MetaDeleteAction);

    public static final Q.a_2 aboutContent = new Q.a_2(-282542329, false, ScreenContentLambda.AboutContent);

    public static final Q.a_2 infoIcon = new Q.a_2(1642074622, false, ScreenContentLambda.InfoIcon);

    public static final Q.a_2 backNavigation = new Q.a_2(287260822, false, ScreenContentLambda.BackNavigation);

    public static final Q.a_2 okButton = new Q.a_2(1105391762, false, ProfileScreenComposables.okButton);

    public static final Q.a_2 metaProfilesHeader = new Q.a_2(2067259739, false, ProfileScreenComposables.metaProfilesHeader);

    public static final Q.a_2 metaProfilesSpacer = new Q.a_2(440882361, false, ProfileScreenComposables.metaProfilesSpacer);

    public static final Q.a_2 deleteProfileDialog = new Q.a_2(1915522610, false, ScreenContentLambda.DeleteProfileDialog);

    public static final Q.a_2 welcomeTitle = new Q.a_2(323608795, false, ScreenContentLambda.WelcomeTitle);

    public static final Q.a_2 deleteMetaProfileDialog = new Q.a_2(372479930, false, ScreenContentLambda.DeleteMetaProfileDialog);
}
