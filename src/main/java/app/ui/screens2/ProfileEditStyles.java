package app.ui.screens2;

/**
 * Field names do not describe what they wrap. errorStyle holds subProfilesHeader and bodyStyle
 * holds SaveAction, so go by the lambda. Every entry passes false.
 */
public abstract class ProfileEditStyles {
    public static final Q.a_2 titleStyle = new Q.a_2(-52215861, false, ScreenContentLambda.MetaBackNavigation);
    public static final Q.a_2 bodyStyle = new Q.a_2(539068186, false, ScreenContentLambda.SaveAction);
    public static final Q.a_2 captionStyle = new Q.a_2(-149247957, false, ScreenContentLambda.MetaProfileNameLabel);
    public static final Q.a_2 subtitleStyle = new Q.a_2(1719248611, false, ScreenContentLambda.SocksPortLabel);
    public static final Q.a_2 buttonStyle = new Q.a_2(-212708670, false, ScreenContentLambda.PortExampleLabel);
    public static final Q.a_2 hintStyle = new Q.a_2(-579837904, false, ScreenContentLambda.PortHelpText);
    public static final Q.a_2 errorStyle = new Q.a_2(-1040491061, false, ProfileScreenComposables.subProfilesHeader);
    public static final Q.a_2 dividerStyle = new Q.a_2(-1316569684, false, ProfileScreenComposables.noProfilesMessage);
}
