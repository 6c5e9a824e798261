// Stand-in for androidx.room.InvalidationTracker: tells observers when a write transaction on their tables ends.
package androidx.room;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    /** InvalidationTracker.Observer */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public final RoomDatabase database;
    public final Set<String> tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * shadowTables and viewTables are ignored, unlike Room, which maps observed views to their
     * tables.
     */
    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new LinkedHashSet<>(Arrays.asList(tableNames));
    }

    /**
     * Unlike Room, there is no table-name check here; Room throws for an unknown table.
     */
    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Called when a write transaction ended: every observer of a written table hears of it. */
    public void notifyTablesChanged(Set<String> written) {
        for (Observer observer : observers) {
            Set<String> seen = new LinkedHashSet<>(Arrays.asList(observer.tables));
            seen.retainAll(written);
            if (!seen.isEmpty()) {
                observer.onInvalidated(seen);
            }
        }
    }
}
