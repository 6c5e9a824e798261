/*
 * Holds eight static Q.a_2 instances, each pairing an integer literal with false and a content
 * lambda; six take their content from ScreenContentLambda and two from ProfileScreenComposables.
 * As static finals they are built once, when the class is first initialised, and every reader
 * shares the same instances.
 */
package app.ui.screens2;

/**
 * The meta profile editor's slots, each named by the content it shows. Every entry passes false.
 */
public abstract class ProfileEditStyles {
    /**
     * Each integer literal here differs from the others in the class, so the entries stay
     * distinguishable by that value.
     */
    public static final Q.a_2 metaBackNavigation = new Q.a_2(-52215861, false, ScreenContentLambda.MetaBackNavigation);
    public static final Q.a_2 saveAction = new Q.a_2(539068186, false, ScreenContentLambda.SaveAction);
    public static final Q.a_2 metaProfileNameLabel = new Q.a_2(-149247957, false, ScreenContentLambda.MetaProfileNameLabel);
    public static final Q.a_2 socksPortLabel = new Q.a_2(1719248611, false, ScreenContentLambda.SocksPortLabel);
    public static final Q.a_2 portExampleLabel = new Q.a_2(-212708670, false, ScreenContentLambda.PortExampleLabel);
    public static final Q.a_2 portHelpText = new Q.a_2(-579837904, false, ScreenContentLambda.PortHelpText);
    public static final Q.a_2 subProfilesHeader = new Q.a_2(-1040491061, false, ProfileScreenComposables.subProfilesHeader);
    public static final Q.a_2 noProfilesMessage = new Q.a_2(-1316569684, false, ProfileScreenComposables.noProfilesMessage);
}
