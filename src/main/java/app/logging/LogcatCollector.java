/*
 * Turns raw logcat text lines into LOGCAT-source entries on the shared LogManager. LogcatReader
 * calls parseLine once for each line it reads. It also keeps the running logcat process in the
 * process field, so that the process can be destroyed when reading ends.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import N2.m0_2;

import java.util.Iterator;
import java.util.List;

public final class LogcatCollector {
    public final LogManager logManager;

    public m0_2 job;
    public Process process;

    public LogcatCollector(LogManager logManager) {
        Intrinsics.checkNotNullParameter(logManager, "logManager");
        this.logManager = logManager;
    }

    /**
     * Static and given an explicit collector so the reader can call it per line; separator lines
     * starting with "-----" and lines empty after trimming add nothing.
     */
    public static final void parseLine(LogcatCollector collector, String rawLine) {
        LogLevel level;
        String tag;
        String line = StringsKt.trim(rawLine).toString();
        if (StringsKt.startsWith(line, "-----", false)) {
            return;
        }
        if (line.length() != 0) {
            // The first token that is a level letter, or that starts with the letter and a slash,
            // decides the level. For example, a token "W/Tag(" gives WARN. V and a line with no
            // matching token both fall back to DEBUG.
            List parts = StringsKt.split(line, new String[]{" "}, false, 0);
            Iterator iterator = parts.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    level = LogLevel.DEBUG;
                    break;
                }
                Object element = iterator.next();
                if (Intrinsics.areEqual((String)element, "E") || StringsKt.startsWith((String)element, "E/", false)) {
                    level = LogLevel.ERROR;
                    break;
                }

                if (((String)element).equals("W") || StringsKt.startsWith((String)element, "W/", false)) {
                    level = LogLevel.WARN;
                    break;
                }

                if (((String)element).equals("I") || StringsKt.startsWith((String)element, "I/", false)) {
                    level = LogLevel.INFO;
                    break;
                }

                if (((String)element).equals("D") || StringsKt.startsWith((String)element, "D/", false)) {
                    level = LogLevel.DEBUG;
                    break;
                }

                if (((String)element).equals("V") || StringsKt.startsWith((String)element, "V/", false)) {
                    level = LogLevel.DEBUG;
                    break;
                }
            }
            // the timestamp is the first two tokens once leading whitespace is dropped
            CharSequence timePart;
            int length = line.length();
            int i = 0;
            while (true) {
                if (i >= length) {
                    timePart = "";
                    break;
                }
                if (!a.a_2.J(line.charAt(i))) {
                    timePart = line.subSequence(i, line.length());
                    break;
                } else {
                    i++;
                }
            }
            // Splitting into at most 3 pieces means only the first two tokens are used, joined
            // with one space as the entry's timestamp text. For example, "A B C D" gives "A B". A
            // line without a space gets "logcat" instead, and two spaces in a row give an empty
            // second piece.
            List timeParts = StringsKt.split(timePart.toString(), new String[]{" "}, false, 3);
            if (timeParts.size() >= 2) {
                Object first = timeParts.get(0);
                Object second = timeParts.get(1);
                tag = first + " " + second;
            } else {
                tag = "logcat";
            }
            // epochMs records when the line was parsed, not any time written in the line.
            LogEntry entry = new LogEntry(level, tag, line, System.currentTimeMillis(), LogSource.LOGCAT);
            collector.logManager.append(entry);
        }
    }
}
