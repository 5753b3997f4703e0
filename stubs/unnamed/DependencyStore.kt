// Renamed androidx.work.impl.model.DependencyDao_Impl (final in the served work-runtime): implements DependencyDao by delegation to the served Room implementation.
package unnamed

import androidx.room.RoomDatabase
import androidx.work.impl.model.DependencyDao
import androidx.work.impl.model.DependencyDao_Impl

class DependencyStore(database: RoomDatabase) : DependencyDao by DependencyDao_Impl(database)
