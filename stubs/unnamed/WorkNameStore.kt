// Renamed androidx.work.impl.model.WorkNameDao_Impl (final in the served work-runtime): implements WorkNameDao by delegation to the served Room implementation.
package unnamed

import androidx.room.RoomDatabase
import androidx.work.impl.model.WorkNameDao
import androidx.work.impl.model.WorkNameDao_Impl

class WorkNameStore(database: RoomDatabase) : WorkNameDao by WorkNameDao_Impl(database)
