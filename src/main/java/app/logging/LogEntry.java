/*
 * Immutable log record with a level, the display timestamp text, the message, epoch milliseconds
 * and where it came from. Equality and hashing cover all five fields. LogManager.log builds
 * entries through the mask constructor and LogcatCollector.parseLine through the full one; both
 * pass them to LogManager.append.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

public final class LogEntry {
    public final LogLevel level;
    public final String timestamp;
    public final String message;
    public final long epochMs;
    public final LogSource source;

    /**
     * Rejects a null timestamp, message or source through Kotlin's parameter checks; level is
     * stored without a check.
     */
    public LogEntry(LogLevel level, String timestamp, String message, long epochMs, LogSource source) {
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(source, "source");
        this.level = level;
        this.timestamp = timestamp;
        this.message = message;
        this.epochMs = epochMs;
        this.source = source;
    }

    // Bit 8 of defaultsMask replaces epochMs with 0; the source is always APP.
    public LogEntry(LogLevel logLevel, String timestamp, String message, long epochMs, int defaultsMask) {
        // LogManager.log passes 16, and 16 & 8 is 0, so the caller's epochMs is kept.
        this(logLevel, timestamp, message, (defaultsMask & 8) != 0 ? 0L : epochMs, LogSource.APP);
    }

    /**
     * Compares the same five fields that hashCode mixes, so entries that are equal also hash
     * equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogEntry)) return false;
        LogEntry o = (LogEntry) other;
        if (this.level != o.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, o.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, o.message)) {
            return false;
        }
        if (this.epochMs != o.epochMs) {
            return false;
        }
        return this.source == o.source;
    }

    /**
     * Folds level, timestamp, message, epochMs and source with a multiplier of 31, in the same
     * order as equals checks them.
     */
    public final int hashCode() {
        int result = this.level.hashCode();
        int h1 = (result * 31 + this.timestamp.hashCode()) * 31;
        int h2 = (h1 + this.message.hashCode()) * 31;
        int h3 = (h2 + Long.hashCode(this.epochMs)) * 31;
        return h3 + this.source.hashCode();
    }

    public final String toString() {
        return "LogEntry(level=" + this.level + ", timestamp=" + this.timestamp + ", message=" + this.message + ", epochMs=" + this.epochMs + ", source=" + this.source + ")";
    }
}
