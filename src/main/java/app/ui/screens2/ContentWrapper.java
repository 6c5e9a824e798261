/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. The String constructor sets kind 0 and routes to UiComponentsKt.intField; the U.o_2
 * constructor sets kind 1 and routes to ContentCardKt.contentCard. text and content are kept
 * loosely typed and cast back in invoke according to kind.
 */
package app.ui.screens2;

import app.ui.helpers.UiComponentsKt;
import app.ui.theme.ContentCardKt;

public final class ContentWrapper implements B2.e_2 {
    public final int kind;

    public final o2.c_2 content;

    public final Object text;

    public final int key;

    public final int flags;

    public ContentWrapper(int key, int flags, B2.c_2 content, String text) {
        this.kind = 0;
        this.text = text;
        this.key = key;
        this.content = content;
        this.flags = flags;
    }

    public ContentWrapper(U.o_2 text, Q.a_2 content, int key, int flags) {
        this.kind = 1;
        this.text = text;
        this.content = content;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        switch (this.kind) {
            case 1: {
                I.r_2 composer = (I.r_2) c;
                // Kind 1 ORs 1 into key and passes flags as contentCard's trailing argument; kind
                // 0 does the reverse, ORing 1 into flags and passing key as intField's number.
                int changed = I.d_2.X(this.key | 1);
                ContentCardKt.contentCard((U.o_2) this.text, (Q.a_2) this.content, composer, changed, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.r_2 composer = (I.r_2) c;
                int changed = I.d_2.X(this.flags | 1);
                UiComponentsKt.intField((String) this.text, this.key, (B2.c_2) this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
