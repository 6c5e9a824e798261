// Stand-in for kotlin.Unit (kotlin.Unit is final, so the shrunk names have their own singletons).
package o2;

public class v_2 {
    public static final v_2 a = new v_2();

    protected v_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
