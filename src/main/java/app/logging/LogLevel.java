package app.logging;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Severity of a log entry, from least to most severe. label is the text shown on the level chip.
 */
public enum LogLevel {
    DEBUG("DEBUG"),
    INFO("INFO"),
    WARN("WARN"),
    ERROR("ERROR");

    public static final List<LogLevel> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    LogLevel(String label) {
        this.label = label;
    }
}
