// Stand-in for androidx.compose.ui.Modifier: a plain chain of elements (then is j); nothing is laid out.
package U;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class o_2 implements ui.Modifier {
    public final List<Object> elements;

    public o_2() {
        this.elements = Collections.emptyList();
    }

    public o_2(Object element) {
        this.elements = Collections.singletonList(element);
    }

    private o_2(List<Object> elements) {
        this.elements = elements;
    }

    /** then */
    public o_2 j(o_2 other) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new o_2(all);
    }

    /** This chain followed by one element. */
    public o_2 plus(Object element) {
        return j(new o_2(element));
    }
}
