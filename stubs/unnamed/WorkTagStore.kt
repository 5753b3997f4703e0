// Renamed androidx.work.impl.model.WorkTagDao_Impl (final in the served work-runtime): implements WorkTagDao by delegation to the served Room implementation.
package unnamed

import androidx.room.RoomDatabase
import androidx.work.impl.model.WorkTagDao
import androidx.work.impl.model.WorkTagDao_Impl

class WorkTagStore(database: RoomDatabase) : WorkTagDao by WorkTagDao_Impl(database)
