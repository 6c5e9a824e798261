// Stand-in for androidx.room.migration.Migration, the element type of the auto-migration list.
package app.profile2;

public abstract class AutoMigration {
}
