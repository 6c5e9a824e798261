// Stand-in for kotlinx.coroutines.internal.ContextScope (same as S2.c_2).
package app.coroutines.scope;

public final class ContextScope extends S2.c_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
