/*
 * Serves as both the activity and the fragment component builder. Its two setters ignore their
 * arguments, and build() picks the component from whether a FragmentComponentImpl was given at
 * construction. The unchecked cast in component lets one build() return C for either builder
 * interface.
 */
package app.di;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * The activity and fragment component builder: built with a fragment component it makes that
 * fragment's view component, else the activity's. C lets one build() serve both builder types.
 */
public final class ComponentBuilderImpl<C extends Object & ActivityComponent & FragmentComponent>
        implements ActivityComponentBuilder, FragmentComponentBuilder {
    private final SingletonComponentImpl singletonImpl;
    private final ActivityRetainedComponentImpl activityRetainedImpl;
    /**
     * Null when the builder is made through the two-argument constructor; build() tests it to
     * choose what to create.
     */
    private final FragmentComponentImpl fragmentImpl;

    public ComponentBuilderImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
        this(singletonImpl, activityRetainedImpl, null);
    }

    public ComponentBuilderImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl,
            FragmentComponentImpl fragmentImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.fragmentImpl = fragmentImpl;
    }

    /**
     * The activity is not stored; returning this only keeps a builder call chain going.
     */
    @Override
    public ComponentBuilderImpl<C> activity(Activity activity) {
        return this;
    }

    @Override
    public ComponentBuilderImpl<C> fragment(Fragment fragment) {
        return this;
    }

    @Override
    public C build() {
        if (fragmentImpl != null) {
            return component(new ViewWithFragmentComponentImpl(singletonImpl, activityRetainedImpl, fragmentImpl));
        }
        // With no fragment component, a new FragmentComponentImpl over the same singleton and
        // retained components is returned.
        return component(new FragmentComponentImpl(singletonImpl, activityRetainedImpl));
    }

    /**
     * Nothing is checked here, so a mismatch between C and the object built surfaces as a
     * ClassCastException where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T component(Object component) {
        return (T) component;
    }
}
