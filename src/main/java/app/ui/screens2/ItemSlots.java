/*
 * Holds seven slot values built once at class load, each pairing a fixed integer key with a
 * ScreenContentLambda content and false. Every caller shares one instance, so editing a key or
 * lambda changes that slot everywhere.
 */
package app.ui.screens2;

public abstract class ItemSlots {

    public static final Q.a_2 metaProfileTitle = new Q.a_2(1314112859, false, ScreenContentLambda.MetaProfileTitle);

    public static final Q.a_2 hotspotSharingTitle = new Q.a_2(-1702360253, false, ScreenContentLambda.HotspotSharingTitle);

    public static final Q.a_2 logTitle = new Q.a_2(285180781, false, ScreenContentLambda.LogTitle);

    public static final Q.a_2 autoLabel = new Q.a_2(-858086620, false, ScreenContentLambda.AutoLabel);

    public static final Q.a_2 exportIcon = new Q.a_2(391763136, false, ScreenContentLambda.ExportIcon);

    public static final Q.a_2 clearAction = new Q.a_2(930905126, false, ScreenContentLambda.ClearAction);

    public static final Q.a_2 scrollToBottomLabel = new Q.a_2(-728925588, false, ScreenContentLambda.ScrollToBottomLabel);
}
