/*
 * Holds three RestartableLambda constants built once at class load, each pairing a fixed integer
 * and false with a ContentLambda or NavRouteLambda instance.
 */
package app.di;

import lambdas.RestartableLambda;

public abstract class ComposableLambdaCache {
    public static final RestartableLambda dashboardLambda = new RestartableLambda(-154861737, false, ContentLambda.CONTENT);
    public static final RestartableLambda homeLambda = new RestartableLambda(2016077768, false, ContentLambda.FOOTER);
    public static final RestartableLambda settingsLambda = new RestartableLambda(-104096863, false, NavRouteLambda.INSTANCE);
}
