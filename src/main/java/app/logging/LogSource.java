/*
 * Origin of a LogEntry: APP for LogManager.log calls, LOGCAT for parsed logcat lines.
 */
package app.logging;

public enum LogSource {
    APP,
    LOGCAT
}
