// Stand-in for androidx.activity.result.ActivityResultLauncher (see c.f_2).
package activity;

public interface ActivityLauncher extends c.ActivityResultLauncher {
}
