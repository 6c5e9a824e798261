package app.ui.screens2;

/**
 * Both values are fixed at construction. Callers build a new instance when either value changes,
 * because an existing one is never updated.
 */
public final class ToggleCallback implements B2.c_2 {
    public final B2.a_2 onToggle;
    public final boolean enabled;

    public ToggleCallback(B2.a_2 onToggle, boolean enabled) {
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // The new checked value is ignored; the action only runs while the row is enabled.
        if (this.enabled) {
            this.onToggle.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
