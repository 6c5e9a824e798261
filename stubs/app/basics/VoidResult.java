// Stand-in for kotlin.Unit.
package app.basics;

public final class VoidResult {
    /**
     * The field holds kotlin.Unit's own instance rather than a VoidResult, unlike Unit, whose
     * INSTANCE is of its own type.
     */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {}
}
