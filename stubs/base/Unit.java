// Stand-in for kotlin.Unit.
package base;

public final class Unit extends o2.v_2 {
    public static final Unit INSTANCE = new Unit();
}
