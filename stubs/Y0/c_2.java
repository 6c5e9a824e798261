// Stand-in for a merged class of Compose helpers: k packs a Size, f is LazyColumn, h LocalOwnersProvider,
// e Image (nothing is drawn); and the app's byte count (o), title lines (l) and home entry (a).
package Y0;

public class c_2 {
    protected c_2() {}

    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** LazyColumn: composes every item the content adds. */
    public static void f(U.o_2 modifier, s.y_2 state, r.L_2 padding, boolean reverse, r.i_2 arrangement, Object alignment,
            Object fling, boolean scrollEnabled, Object content, I.r_2 composer, int changed, int defaults) {
        composer.U(-2);
        if (state != null) {
            state.setItemCount(0);
        }
        lazy.LazyListScope scope = new lazy.LazyListScope(composer, state);
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        composer.r(false);
    }

    /** LocalOwnersProvider: composes the entry's content. */
    public static void h(w1.j_2 entry, Object holder, Q.a_2 content, I.r_2 composer, int changed) {
        standin.Slots.invoke(content, composer);
    }

    /** The app's byte count as a person reads it (the same as X2.j_2.D). */
    public static String o(long bytes) {
        return X2.j_2.D(bytes, null);
    }

    /** The app's title and subtitle lines, the title highlighted when selected. */
    public static void l(String title, String subtitle, boolean selected, I.r_2 composer, int changed) {
        composer.text(title);
        composer.text(subtitle);
    }

    /** The app's selectable home entry: its label, clickable. */
    public static void a(app.home.HomeItem item, boolean selected, B2.a_2 onClick, I.r_2 composer, int changed) {
        F.I1.k(onClick, null, true, null, null, null, null, null, null,
                (B2.e_2) (c, f) -> {
                    ((I.r_2) c).text(item.label);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** Image(bitmap): as in Compose, a BitmapPainter over the whole bitmap, remembered for it; nothing is drawn. */
    public static void e(Object bitmap, Object description, U.o_2 modifier, I.r_2 composer) {
        b0.g_2 image = (b0.g_2) bitmap;
        composer.U(-1396260732);
        if (composer.g(image)) {
            composer.e0(new ui.painter.BitmapPainter(image, 0L, ((long) image.a.getWidth() << 32) | image.a.getHeight()));
        } else {
            composer.K();
        }
        composer.r(false);
    }
}
