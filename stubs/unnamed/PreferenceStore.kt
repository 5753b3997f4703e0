// Renamed androidx.work.impl.model.PreferenceDao_Impl (final in the served work-runtime): implements PreferenceDao by delegation to the served Room implementation.
package unnamed

import androidx.room.RoomDatabase
import androidx.work.impl.model.PreferenceDao
import androidx.work.impl.model.PreferenceDao_Impl

class PreferenceStore(database: RoomDatabase) : PreferenceDao by PreferenceDao_Impl(database) {
    /** The insert adapter the first commit's copy reaches for (the served DAO inserts through its own). */
    @JvmField var inserter: EntityInserter? = null
}
