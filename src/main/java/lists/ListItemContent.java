package lists;

import app.logging.LogEntry;
import app.ui.logs.LogViewerScreenKt;
import java.util.List;

/** A row of a lazy list by its index: kind 2 a log line. */
public final class ListItemContent implements B2.g_2 {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object scope, Object index, Object composerArg, Object changed) {
        I.r_2 composer = (I.r_2) composerArg;
        LogViewerScreenKt.LogEntryItem((LogEntry) this.items.get(((Number) index).intValue()), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
