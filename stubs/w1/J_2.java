// Stand-in for Navigation's NavType under its shrunk name; d is the string type of a route argument.
package w1;

public class J_2 {
    public static final J_2 d = navigation.RouteArgumentType.DEFAULT;

    public final String name;

    protected J_2(String name) {
        this.name = name;
    }
}
