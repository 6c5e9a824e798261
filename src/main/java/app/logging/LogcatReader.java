/*
 * Coroutine body that starts a logcat process, reads its output line by line and passes each line
 * to LogcatCollector.parseLine. Reading stops when the stream ends or when the scope check fails.
 * While it runs, the process is stored on the collector; afterwards it is destroyed and cleared
 * whatever the outcome. create makes a copy bound to a scope, and invoke uses that copy to run the
 * body once.
 */
package app.logging;

import N2.w_2;
import N2.y_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class LogcatReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LogcatCollector collector;
    public Object scope;

    public LogcatReader(LogcatCollector logcatCollector, Continuation continuation) {
        super(2, continuation);
        this.collector = logcatCollector;
    }

    public final Continuation create(Object value, Continuation continuation) {
        LogcatReader logcatReader = new LogcatReader(this.collector, continuation);
        logcatReader.scope = value;
        return logcatReader;
    }

    public final Object invoke(Object receiver, Object completion) {
        w_2 coroutineScope = (w_2) receiver;
        Continuation continuation = (Continuation) completion;
        // Makes a fresh instance bound to the receiver scope and runs the body directly; whatever
        // the body returns is dropped and Unit is returned.
        LogcatReader logcatReader = (LogcatReader) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        logcatReader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object value) {
        // Rethrows a failure passed in on resumption before any process is started.
        kotlin.ResultKt.throwOnFailure(value);
        w_2 coroutineScope = (w_2) this.scope;
        try {
            // By logcat's tag:level filter syntax, this asks for time-format lines with one crash
            // tag at all levels, AndroidRuntime at error, two tags silenced and every other tag at
            // warning and above.
            Process process = Runtime.getRuntime().exec(new String[]{"logcat", "-v", "time", "GalvoNex_CRASH:V", "AndroidRuntime:E", "GoLog:S", "mobile:S", "*:W"});
            // Stored before reading begins, so the finally block can find the process and destroy
            // it however the loop ends.
            this.collector.process = process;
            InputStream inputStream = process.getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
            Reader reader = new InputStreamReader(inputStream, Charsets.UTF_8);
            BufferedReader bufferedReader;
            if (reader instanceof BufferedReader) {
                bufferedReader = (BufferedReader) reader;
            } else {
                bufferedReader = new BufferedReader(reader, 8192);
            }
            try {
                // The loop ends on the first null from readLine, which is end of stream, or when
                // the check on the scope fails.
                while (y_2.o(coroutineScope)) {
                    String str = bufferedReader.readLine();
                    if (str == null) {
                        break;
                    }
                    LogcatCollector.parseLine(this.collector, str);
                }
            } catch (Throwable t) {
                Y.d_2.u(bufferedReader, t);
                throw t;
            }
            Y.d_2.u(bufferedReader, null);
        } catch (CancellationException e) {
            // A new CancellationException is thrown, so the original message and stack trace are
            // not carried on; the finally block still runs before it leaves.
            throw new CancellationException();
        } catch (Exception e2) {
            // logcat could not be started or read; collection just stops
        } finally {
            // Destroying the process ends logcat, and clearing the field leaves the collector
            // without a stale process reference for a later run.
            Process process = this.collector.process;
            if (process != null) {
                process.destroy();
            }
            this.collector.process = null;
        }
        return Unit.INSTANCE;
    }
}
