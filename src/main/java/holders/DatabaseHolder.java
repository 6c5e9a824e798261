package holders;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import app.di.ActivityRetainedComponentImpl;
import app.di.FragmentComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewWithFragmentComponentImpl;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * The generated DatabaseHolder as the activity and fragment component builder: built with a
 * fragment component it makes that fragment's component, else the activity's. C lets one build()
 * serve both builder types.
 */
public final class DatabaseHolder<C extends Object & ActivityComponent & FragmentComponent> extends app.dao.DatabaseHolder
        implements ActivityComponentBuilder, FragmentComponentBuilder {
    private final SingletonComponentImpl singletonImpl;
    private final ActivityRetainedComponentImpl activityRetainedImpl;
    private final FragmentComponentImpl fragmentImpl;

    public DatabaseHolder(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
        this(singletonImpl, activityRetainedImpl, null, 19);
    }

    public DatabaseHolder(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl,
            FragmentComponentImpl fragmentImpl, int kind) {
        super(null, kind);
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.fragmentImpl = fragmentImpl;
    }

    @Override
    public DatabaseHolder<C> activity(Activity activity) {
        return this;
    }

    @Override
    public DatabaseHolder<C> fragment(Fragment fragment) {
        return this;
    }

    @Override
    public C build() {
        if (fragmentImpl != null) {
            return component(new ViewWithFragmentComponentImpl(singletonImpl, activityRetainedImpl, fragmentImpl));
        }
        return component(new FragmentComponentImpl(singletonImpl, activityRetainedImpl));
    }

    @SuppressWarnings("unchecked")
    private static <T> T component(Object component) {
        return (T) component;
    }
}
