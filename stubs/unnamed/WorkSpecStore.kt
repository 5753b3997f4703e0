// Renamed androidx.work.impl.model.WorkSpecDao_Impl (final in the served work-runtime): implements WorkSpecDao by delegation to the served Room implementation.
package unnamed

import androidx.room.RoomDatabase
import androidx.work.impl.model.WorkSpecDao
import androidx.work.impl.model.WorkSpecDao_Impl

class WorkSpecStore(database: RoomDatabase) : WorkSpecDao by WorkSpecDao_Impl(database)
