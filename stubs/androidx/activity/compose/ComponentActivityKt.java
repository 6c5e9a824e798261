// Stand-in for activity-compose's setContent: the content is composed by the UI toolkit stand-in, with
// the activity as its context and a plain view as its content view, and composed again whenever its
// state changes.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Object content) {
        standin.Composition composition = new standin.Composition(composer -> {
            standin.Slots.invoke(content, composer);
            return kotlin.Unit.INSTANCE;
        });
        composition.context = activity;
        activity.getWindow().setContentView(new android.view.View(activity));
        composition.compose();
    }
}
