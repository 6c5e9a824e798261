/*
 * Keeps a bounded, shared history of log entries and publishes a fresh snapshot list to a state
 * holder after each append, which is exposed as entriesFlow. log stamps the app's own messages
 * with the current time, and LogcatCollector sends parsed logcat lines through the same append.
 */
package app.logging;

import Q2.G_2;
import Q2.Z_2;
import Q2.j_2;

import kotlin.jvm.internal.Intrinsics;

import p2.i_2;
import kotlin.collections.CollectionsKt;

public final class LogManager {
    public final G_2 entriesFlow;
    public final i_2 entries;
    public final Z_2 entriesState;

    public LogManager() {
        this.entries = new i_2(5001);
        this.entriesState = j_2.c(CollectionsKt.emptyList());
        this.entriesFlow = new G_2(this.entriesState);
    }

    public final void append(LogEntry entry) {
        Object object = this.entries;
        // Locking on the buffer makes append calls from the logcat reader and from log callers run
        // one at a time, so the trim and the snapshot see a consistent buffer.
        synchronized (object) {
            this.entries.addLast(entry);
            // keep at most 5000 entries, dropping the oldest
            if (this.entries.j > 5000) {
                this.entries.removeFirst();
            }
            // Publishes a new list copied from the buffer, so later appends and removals do not
            // change a list that observers already hold.
            this.entriesState.m(null, CollectionsKt.toList(this.entries));
        }
    }

    /** The clock time an entry shows, e.g. "14:03:27.512". */
    public static String timeText(long epochMs) {
        // Builds a new formatter on each call and formats in the default time zone.
        return new java.text.SimpleDateFormat("HH:mm:ss.SSS", java.util.Locale.US).format(new java.util.Date(epochMs));
    }

    public final void log(LogLevel level, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // A single clock reading feeds both the shown time text and epochMs, so the two always
        // agree.
        long now = System.currentTimeMillis();
        append(new LogEntry(level, timeText(now), message, now, 16));
    }
}
