/*
 * Hooks injection to the point where the activity's context is ready. On the first call it sets
 * the activity's injected flag, then fetches the generated component as MainActivityComponent.
 */
package app.di;

import android.content.Context;

import com.galvonex.Hilt_MainActivity;
import com.galvonex.MainActivity;

import contextaware.ContextReadyListener;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjector implements ContextReadyListener {
    public final Hilt_MainActivity activity;

    public MainActivityInjector(Hilt_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextReady(Context context) {
        // Runs the injection step only once per activity.
        if (!activity.injected) {
            // The flag is set before the component lookup, so a later callback finds it true and
            // does nothing.
            activity.injected = true;
            MainActivityComponent component = (MainActivityComponent) activity.generatedComponent();
            MainActivity mainActivity = (MainActivity) UnsafeCasts.unsafeCast(activity);
            component.getClass();
        }
    }
}
