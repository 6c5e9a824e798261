package app.ui.screens2;

/**
 * Seven shared slot instances built once at class load, each with its own integer key and content
 * lambda from ScreenContentLambda.
 */
public abstract class ItemSlots {

    public static final Q.a_2 itemSlot1 = new Q.a_2(1314112859, false, ScreenContentLambda.itemSlot1Content);

    public static final Q.a_2 itemSlot2 = new Q.a_2(-1702360253, false, ScreenContentLambda.itemSlot2Content);

    public static final Q.a_2 itemSlot3 = new Q.a_2(285180781, false, ScreenContentLambda.itemSlot3Content);

    public static final Q.a_2 itemSlot4 = new Q.a_2(-858086620, false, ScreenContentLambda.itemSlot4Content);

    public static final Q.a_2 itemSlot5 = new Q.a_2(391763136, false, ScreenContentLambda.itemSlot5Content);

    public static final Q.a_2 itemSlot6 = new Q.a_2(930905126, false, ScreenContentLambda.itemSlot6Content);

    public static final Q.a_2 itemSlot7 = new Q.a_2(-728925588, false, ScreenContentLambda.itemSlot7Content);
}
