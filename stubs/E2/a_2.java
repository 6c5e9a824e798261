// Stand-in for a merged class of Compose icons (each getter one Icons.Filled image; the fields are
// icons the app builds once and keeps) and androidx.core's Drawable.toBitmap (T).
package E2;

import h0.e_2;

public class a_2 {
    public static e_2 h;
    public static e_2 d;
    public static e_2 k;

    protected a_2() {}

    public static e_2 B() { return new e_2("Filled.Delete"); }
    public static e_2 H() { return new e_2("Filled.Stop"); }
    public static e_2 y() { return new e_2("Filled.ArrowDownward"); }
    public static e_2 z() { return new e_2("Filled.Circle"); }
    public static e_2 G() { return new e_2("Filled.Speed"); }

    public static android.graphics.Bitmap T(android.graphics.drawable.Drawable drawable) {
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
