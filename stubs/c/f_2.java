// Stand-in for androidx.activity.result.ActivityResultLauncher (launch is p0), over a launcher of the real registry.
package c;

public class f_2 implements ActivityResultLauncher, activity.ActivityLauncher {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public f_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public final void p0(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }
}
