// Stand-in for a kotlin.coroutines.CoroutineContext as the shrunk code reads it, and Job.Key.
package N2;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    /** Job.Key. */
    public static final CoroutineContext.Key<?> i = kotlinx.coroutines.Job.Key;

    public final CoroutineContext context;

    public u_2(CoroutineContext context) {
        this.context = context;
    }

    /** CoroutineContext.get(key); a Job comes back as an N2.V_2. */
    @SuppressWarnings("unchecked")
    public Object p(CoroutineContext.Key<?> key) {
        Object element = context.get((CoroutineContext.Key<CoroutineContext.Element>) key);
        return element instanceof kotlinx.coroutines.Job ? new V_2((kotlinx.coroutines.Job) element) : element;
    }
}
