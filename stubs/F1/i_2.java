// Stand-in for a merged shrunk name: okio.Path.get(String, normalize) (g), and an int-kind holder.
package F1;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public static b3.n_2 g(String path, boolean normalize) {
        return new b3.n_2(okio.Path.get(path, normalize));
    }
}
