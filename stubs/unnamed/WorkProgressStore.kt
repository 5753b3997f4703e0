// Renamed androidx.work.impl.model.WorkProgressDao_Impl (final in the served work-runtime): implements WorkProgressDao by delegation to the served Room implementation.
package unnamed

import androidx.room.RoomDatabase
import androidx.work.impl.model.WorkProgressDao
import androidx.work.impl.model.WorkProgressDao_Impl

class WorkProgressStore(database: RoomDatabase) : WorkProgressDao by WorkProgressDao_Impl(database)
