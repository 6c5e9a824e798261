// Stand-in for androidx.activity.result.ActivityResultLauncher (see c.f_2).
package c;

public interface ActivityResultLauncher {
    void launch(Object input);
}
