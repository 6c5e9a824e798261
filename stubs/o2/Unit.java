// Stand-in for kotlin.Unit.
package o2;

public final class Unit extends v_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;
}
