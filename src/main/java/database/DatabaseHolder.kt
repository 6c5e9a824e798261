package database

import android.database.sqlite.SQLiteConstraintException
import androidx.room.RoomDatabase
import app.profile2.DeleteProfileStatement
import app.profile2.UpdateProfileAdapter

/**
 * The generated DAO's statements for one table: kind 21 for meta_profiles, 22 for profiles. The
 * DAO itself is app.data.DatabaseHolder.
 */
open class DatabaseHolder(database: RoomDatabase?, @JvmField val kind: Int) {
    @JvmField val database: Any? = database

    @JvmField val statement: Any? = database?.let { DeleteProfileStatement(it, if (kind == META) 0 else 1) }

    /** The upsert: insert the row, or update it when its id is taken. */
    @JvmField val adapter: Any? = database?.let { db ->
        val table = if (kind == META) "meta_profiles" else "profiles"
        val update = UpdateProfileAdapter(db, if (kind == META) 0 else 1)
        // The insert takes the update's bindings as they are: its columns in the same order, and
        // the id once more for the WHERE placeholder.
        val columns = update.createQuery().substringAfter(" SET ").substringBefore(" WHERE ")
            .split(",").map { it.substringBefore(" = ") }
        val insertSql = "INSERT INTO `$table` (${columns.joinToString(",")}) SELECT " +
            columns.joinToString(",") { "?" } + " WHERE ? IS NOT NULL"
        object : z.EntityInsertionAdapter(db) {
            override fun createQuery() = insertSql

            override fun bind(statement: E1.SupportSQLiteStatement, entity: Any) = update.bind(statement, entity)

            override fun insert(entity: Any) {
                try {
                    super.insert(entity)
                } catch (e: SQLiteConstraintException) {
                    update.handle(entity)
                }
            }
        }
    }

    companion object {
        const val META = 21
    }
}
