// Renamed androidx.work.impl.model.SystemIdInfoDao_Impl (final in the served work-runtime): implements SystemIdInfoDao by delegation to the served Room implementation.
package unnamed

import androidx.room.RoomDatabase
import androidx.work.impl.model.SystemIdInfoDao
import androidx.work.impl.model.SystemIdInfoDao_Impl

class SystemIdInfoStore(database: RoomDatabase) : SystemIdInfoDao by SystemIdInfoDao_Impl(database)
