/*
 * Static holders that put each AppScreenComposables instance in a Q.a_2 with a fixed integer key
 * and a false flag, so every caller shares one wrapper per body. Case 5 of AppScreenComposables
 * reads newProfileButton from here to use as its content.
 */
package app.ui.screens;

import Q.a_2;

public abstract class ComposableLambdas {

    public static final a_2 homeIcon = new a_2(1795098557, false, AppScreenComposables.homeIcon);
    public static final a_2 homeLabel = new a_2(1824410240, false, AppScreenComposables.homeLabel);
    public static final a_2 logsIcon = new a_2(-1849344090, false, AppScreenComposables.logsIcon);
    public static final a_2 logsLabel = new a_2(549379497, false, AppScreenComposables.logsLabel);
    public static final a_2 newProfileButton = new a_2(-1689701664, false, AppScreenComposables.newProfileButton);
    public static final a_2 fab = new a_2(-902177147, false, AppScreenComposables.fab);
    public static final a_2 addLabel = new a_2(1496546440, false, AppScreenComposables.addLabel);
    public static final a_2 settingsIcon = new a_2(44989796, false, AppScreenComposables.settingsIcon);
    public static final a_2 settingsLabel = new a_2(-1851253913, false, AppScreenComposables.settingsLabel);
}
