/*
 * Stores the arguments of one deferred call and replays it when invoked with a composer object,
 * picking the target by variant: Y0.c_2.l for 0, Y0.c_2.a for 1, X2.j_2.z for any other value. The
 * two-string constructor always sets variant 0, while the other takes the variant from its caller.
 * Every branch ORs 1 into the stored flags, passes them through I.d_2.X, forwards the result and
 * returns Unit.
 */
package app.ui.screens2;

import app.home.HomeItem;

public final class DelegatingLambda implements B2.e_2 {

    public final int variant;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final int changed;

    public DelegatingLambda(Object primary, boolean flag, o2.c_2 function, int changed, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.flag = flag;
        this.secondary = function;
        this.changed = changed;
    }

    public DelegatingLambda(String primary, String secondary, boolean flag, int changed) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedArg) {
        int changedFlags = this.changed;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.r_2 composer = (I.r_2) composerObject;
        // The casts must match the constructor used: variant 0 needs two Strings, 1 a HomeItem and
        // a B2.a_2, any other value a String and a B2.c_2. Otherwise a ClassCastException is
        // thrown here.
        switch (this.variant) {
            case 0: {
                int updatedChanged = I.d_2.X(changedFlags | 1);
                Y0.c_2.l((String) this.primary, (String) this.secondary, this.flag, composer, updatedChanged);
                break;
            }
            case 1: {
                int updatedChanged = I.d_2.X(changedFlags | 1);
                Y0.c_2.a((HomeItem) this.primary, this.flag, (B2.a_2) this.secondary, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = I.d_2.X(changedFlags | 1);
                X2.j_2.z((String) this.primary, this.flag, (B2.c_2) this.secondary, composer, updatedChanged);
                break;
            }
        }
        return unit;
    }
}
