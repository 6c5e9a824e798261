// Stand-in for kotlin.jvm.internal.PropertyReference1Impl.
package app.runtime;

public final class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference1Impl implements app.reflect.KProperty {
    public PropertyReferenceImpl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
