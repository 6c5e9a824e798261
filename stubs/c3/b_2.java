// Stand-in for okio's internal rootLength(Path): the length of an absolute path's root, -1 for a relative path.
package c3;

public class b_2 {
    protected b_2() {}

    public static int a(b3.n_2 path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
