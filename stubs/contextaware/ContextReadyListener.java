// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (onContextAvailable is onContextReady).
package contextaware;

public interface ContextReadyListener extends androidx.activity.contextaware.OnContextAvailableListener {
    void onContextReady(android.content.Context context);

    /**
     * onContextAvailable forwards to onContextReady, which the library lacks.
     */
    @Override
    default void onContextAvailable(android.content.Context context) {
        onContextReady(context);
    }
}
