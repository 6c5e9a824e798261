package app.dao

import androidx.room.RoomDatabase

/** database.DatabaseHolder under the name AppDatabase_Impl creates it by. */
open class DatabaseHolder(database: RoomDatabase?, kind: Int) : app.data.DatabaseHolder(database, kind)
