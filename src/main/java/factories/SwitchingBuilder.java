/*
 * One object serves as both Hilt builder interfaces. The setters drop their argument and return
 * this, and build() creates the component that matches the id fixed at construction, giving it the
 * shared singleton component. The unchecked cast in component() lets that one build() return
 * either component type.
 */
package factories;

import android.app.Service;
import app.di.ServiceComponentImpl;
import app.di.SingletonComponentImpl;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The component builders SingletonComponentImpl hands out: id 12 the activity-retained component,
 * id 13 the service component. C lets one build() serve both builder types.
 */
public final class SwitchingBuilder<C extends Object & ActivityRetainedComponent & ServiceComponent>
        implements ActivityRetainedComponentBuilder, ServiceComponentBuilder {
    private final SingletonComponentImpl singletonComponentImpl;
    /**
     * 12 builds the activity-retained component and 13 the service component; any other id makes
     * build() throw AssertionError.
     */
    private final int id;

    public SwitchingBuilder(SingletonComponentImpl singletonComponentImpl, int id) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.id = id;
    }

    /**
     * The holder is not kept, and the activity-retained component is built from the singleton
     * component alone.
     */
    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }

    /**
     * The service is not kept either, so each service component depends only on the singleton
     * component.
     */
    @Override
    public ServiceComponentBuilder service(Service service) {
        return this;
    }

    @Override
    public C build() {
        switch (id) {
            case 13:
                return component(new ServiceComponentImpl(singletonComponentImpl));
            case 12:
                return component(new app.di.ActivityRetainedComponentImpl(singletonComponentImpl));
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * The cast is not checked here; a component of the wrong type would fail with
     * ClassCastException where the caller assigns it.
     */
    @SuppressWarnings("unchecked")
    private static <T> T component(Object component) {
        return (T) component;
    }
}
