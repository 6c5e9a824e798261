package app.ui.screens2;

/**
 * Shared slot instances built once at class load, so every caller gets the same object. Each pairs
 * a fixed integer key with a content lambda from ProfileScreenComposables or ScreenContentLambda,
 * always with false as the middle argument. ProfileCardContent uses slots 16, 17 and 18 for its
 * start, stop and toggle icons. Editing a key or lambda changes that slot everywhere it is used.
 */
public abstract class GlassCardSlots {

    public static final Q.a_2 glassCardSlot1 = new Q.a_2(1210536462, false, ProfileScreenComposables.glassCardSlot1Content);

    public static final Q.a_2 glassCardSlot10 = new Q.a_2(-899571644, false, ProfileScreenComposables.glassCardSlot10Content);

    public static final Q.a_2 glassCardSlot11 = new Q.a_2(2071193915, false, ProfileScreenComposables.glassCardSlot11Content);

    public static final Q.a_2 glassCardSlot12 = new Q.a_2(1672481148, false, ProfileScreenComposables.glassCardSlot12Content);

    public static final Q.a_2 glassCardSlot13 = new Q.a_2(-110137738, false, ProfileScreenComposables.glassCardSlot13Content);

    public static final Q.a_2 glassCardSlot14 = new Q.a_2(-1423967624, false, ProfileScreenComposables.glassCardSlot14Content);

    public static final Q.a_2 glassCardSlot15 = new Q.a_2(-2007251715, false, ScreenContentLambda.glassCardSlot15Content);

    public static final Q.a_2 glassCardSlot16 = new Q.a_2(-997804865, false, ScreenContentLambda.glassCardSlot16Content);

    public static final Q.a_2 glassCardSlot17 = new Q.a_2(1228982586, false, ScreenContentLambda.glassCardSlot17Content);

    public static final Q.a_2 glassCardSlot18 = new Q.a_2(1575882851, false, ScreenContentLambda.glassCardSlot18Content);

    public static final Q.a_2 glassCardSlot19 = new Q.a_2(1044663627, false, ProfileScreenComposables.glassCardSlot19Content);

    public static final Q.a_2 glassCardSlot2 = new Q.a_2(-1772661675, false, ScreenContentLambda.glassCardSlot2Content);

    public static final Q.a_2 glassCardSlot20 = new Q.a_2(796695433, false, ProfileScreenComposables.glassCardSlot20Content);

    public static final Q.a_2 glassCardSlot21 = new Q.a_2(-140049756, false, ScreenContentLambda.glassCardSlot21Content);

    public static final Q.a_2 glassCardSlot22 = new Q.a_2(-282542329, false, ScreenContentLambda.glassCardSlot22Content);

    public static final Q.a_2 glassCardSlot23 = new Q.a_2(1642074622, false, ScreenContentLambda.glassCardSlot23Content);

    public static final Q.a_2 glassCardSlot3 = new Q.a_2(287260822, false, ScreenContentLambda.glassCardSlot3Content);

    public static final Q.a_2 glassCardSlot4 = new Q.a_2(1105391762, false, ProfileScreenComposables.glassCardSlot4Content);

    public static final Q.a_2 glassCardSlot5 = new Q.a_2(2067259739, false, ProfileScreenComposables.glassCardSlot5Content);

    public static final Q.a_2 glassCardSlot6 = new Q.a_2(440882361, false, ProfileScreenComposables.glassCardSlot6Content);

    public static final Q.a_2 glassCardSlot7 = new Q.a_2(1915522610, false, ScreenContentLambda.glassCardSlot7Content);

    public static final Q.a_2 glassCardSlot8 = new Q.a_2(323608795, false, ScreenContentLambda.glassCardSlot8Content);

    public static final Q.a_2 glassCardSlot9 = new Q.a_2(372479930, false, ScreenContentLambda.glassCardSlot9Content);

    // The names the home, hotspot and dialog code reads: the slots above that show the same.
    public static final Q.a_2 dialogTitle = glassCardSlot8;
    public static final Q.a_2 dialogText = glassCardSlot22;
    public static final Q.a_2 buttonText = glassCardSlot4;
    public static final Q.a_2 otherButtonText = glassCardSlot12;
    public static final Q.a_2 idleIconContent = glassCardSlot20;
    public static final Q.a_2 runningIconContent = glassCardSlot19;
    public static final Q.a_2 toggleButtonContent = ItemSlots.itemSlot2;
    public static final Q.a_2 metaProfilesHeader = glassCardSlot5;
    public static final Q.a_2 metaProfilesEnd = glassCardSlot6;
    public static final Q.a_2 profilesHeader = glassCardSlot10;
}
