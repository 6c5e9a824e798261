// Stand-in for kotlin.jvm.internal.Reflection's factory.
package app.runtime;

public final class Reflection {
    /**
     * Always the plain factory, unlike Kotlin, which uses kotlin-reflect's when present.
     */
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {}
}
