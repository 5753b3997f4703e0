package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.normebex.emucorer.data.hub.HubManifest

/** A hub package on this device: its manifest, where it is unpacked ([path]: its locale's folder), where it came from and its version. */
class HubInstall(@JvmField val path: String, @JvmField val manifest: HubManifest, @JvmField val source: Enum<*>, @JvmField val version: String)

/** The transactions of the hub's SQLite cache the package sync (HubSyncCoroutine) runs one after another. */
object DatabaseUtils {
    /** Runs [action] on the writable database in one transaction and returns its result (nothing here suspends). */
    @JvmStatic
    fun runInTransaction(continuation: Any?, database: HubDatabase, readOnly: Boolean, write: Boolean, action: (SQLiteDatabase) -> Any?): Any? {
        val db = database.writableDatabase
        db.beginTransaction()
        try {
            val result = action(db)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}

/** Kind 1: stores the package's articles; kind 0: stores its favorites (their refreshed titles and thumbnails). */
class HubDaoListAction(private val dao: HubDao, private val rows: List<*>, private val kind: Byte) : (SQLiteDatabase) -> Any? {
    override fun invoke(db: SQLiteDatabase): Any? {
        for (row in rows) {
            if (kind.toInt() == 1) {
                row as HubArticleEntity
                db.insertWithOnConflict("hub_articles", null, ContentValues().apply {
                    put("contentId", row.contentId); put("locale", row.locale); put("contentVersion", row.contentVersion)
                    put("rawJson", row.rawJson); put("sha256", row.sha256); put("cachedAtMillis", row.cachedAtMillis)
                }, SQLiteDatabase.CONFLICT_REPLACE)
            } else {
                row as HubFavoriteEntity
                db.insertWithOnConflict("hub_favorites", null, ContentValues().apply {
                    put("contentId", row.contentId); put("kind", row.kind); put("addedAtMillis", row.addedAtMillis)
                    put("lastKnownTitle", row.lastKnownTitle); put("lastKnownThumbnailUrl", row.lastKnownThumbnailUrl)
                }, SQLiteDatabase.CONFLICT_REPLACE)
            }
        }
        dao.version.value++
        return Unit
    }
}

/** Drops the cached articles of the package's locale ([path]) that an older catalog revision than [revision] left. */
class HubPathAction(private val revision: Long, private val path: String) : (SQLiteDatabase) -> Any? {
    override fun invoke(db: SQLiteDatabase): Any? =
        db.delete("hub_articles", "locale = ? AND contentVersion < ?", arrayOf(path, revision.toString()))
}

/** Kind 5: drops the catalog state of another revision than [id], before the package's own is stored. */
class LongIdAction(private val id: Long, private val kind: Byte) : (SQLiteDatabase) -> Any? {
    override fun invoke(db: SQLiteDatabase): Any? =
        db.delete("hub_catalog_state", "catalogRevision <> ?", arrayOf(id.toString()))
}

/** Kind 1: stores the catalog state (row id 1) of the synced package. */
class HubDaoEntryAction(private val dao: HubDao, private val entry: HubCatalogStateEntity, private val kind: Byte) : (SQLiteDatabase) -> Any? {
    override fun invoke(db: SQLiteDatabase): Any? {
        db.insertWithOnConflict("hub_catalog_state", null, ContentValues().apply {
            put("id", entry.id); put("releaseId", entry.releaseId); put("catalogRevision", entry.catalogRevision); put("locale", entry.locale)
            put("\"commit\"", entry.commit); put("baseUrl", entry.baseUrl); put("lastCheckedAtMillis", entry.lastCheckedAtMillis)
            put("updatedAtMillis", entry.updatedAtMillis)
        }, SQLiteDatabase.CONFLICT_REPLACE)
        dao.version.value++
        return Unit
    }
}
