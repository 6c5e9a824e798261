package N2;

/**
 * ItemKeyLambda under the shrinker's name.
 */
public final class r_2 extends scopes.ItemKeyLambda {
    public r_2(int kind) {
        super(kind);
    }
}
