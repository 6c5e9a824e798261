package builders;

import android.view.View;
import app.di.ViewComponentImpl;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Builds the view components, which hold nothing: no view has injected members.
 */
public final class EmptyViewBuilder implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    @Override
    public EmptyViewBuilder view(View view) {
        return this;
    }

    @Override
    public ViewComponentImpl build() {
        return new ViewComponentImpl();
    }
}
