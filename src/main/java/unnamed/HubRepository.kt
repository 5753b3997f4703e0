package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.normebex.emucorer.data.AppPreferences
import com.normebex.emucorer.data.hub.HubIndexItem
import com.normebex.emucorer.data.hub.HubIndexPage
import com.normebex.emucorer.data.hub.HubManifest
import com.normebex.emucorer.data.hub.HubSource
import java.io.IOException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/** The hub cache database: articles per locale, favorites and the synced package's catalog state. */
class HubDatabase(context: Context) : SQLiteOpenHelper(context, "hub.db", null, 2) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE hub_articles (contentId TEXT NOT NULL, locale TEXT NOT NULL, contentVersion INTEGER NOT NULL, rawJson TEXT NOT NULL, sha256 TEXT NOT NULL, cachedAtMillis INTEGER NOT NULL, PRIMARY KEY (contentId, locale))")
        db.execSQL("CREATE TABLE hub_favorites (contentId TEXT NOT NULL PRIMARY KEY, kind TEXT NOT NULL, addedAtMillis INTEGER NOT NULL, lastKnownTitle TEXT NOT NULL, lastKnownThumbnailUrl TEXT)")
        onUpgrade(db, 1, 2)
    }

    /** Version 2: the synced package's catalog state (HubCatalogStateEntity, row id 1). */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hub_catalog_state (id INTEGER NOT NULL PRIMARY KEY, releaseId TEXT NOT NULL, catalogRevision INTEGER NOT NULL, locale TEXT NOT NULL, \"commit\" TEXT NOT NULL, baseUrl TEXT NOT NULL, lastCheckedAtMillis INTEGER NOT NULL, updatedAtMillis INTEGER NOT NULL)")
    }
}

/** The hub DAO over the cache database; [version] moves on every write so the flows read again. */
class HubDao(@JvmField val database: HubDatabase) {
    @JvmField val version = MutableStateFlow(0)

    fun articles(locale: String): List<HubArticleEntity> =
        database.readableDatabase.rawQuery("SELECT * FROM hub_articles WHERE locale = ?", arrayOf(locale)).use { c ->
            List(c.count) {
                c.moveToNext()
                HubArticleEntity(c.getString(0), c.getString(1), c.getInt(2), c.getString(3), c.getString(4), c.getLong(5))
            }
        }

    fun upsertArticles(rows: List<HubArticleEntity>) {
        val db = database.writableDatabase
        db.beginTransaction()
        try {
            for (row in rows) {
                db.insertWithOnConflict("hub_articles", null, ContentValues().apply {
                    put("contentId", row.contentId); put("locale", row.locale); put("contentVersion", row.contentVersion)
                    put("rawJson", row.rawJson); put("sha256", row.sha256); put("cachedAtMillis", row.cachedAtMillis)
                }, SQLiteDatabase.CONFLICT_REPLACE)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        version.value++
    }

    fun favorites(): List<HubFavoriteEntity> =
        database.readableDatabase.rawQuery("SELECT * FROM hub_favorites ORDER BY addedAtMillis DESC", null).use { c ->
            List(c.count) {
                c.moveToNext()
                HubFavoriteEntity(c.getString(0), c.getString(1), c.getLong(2), c.getString(3), if (c.isNull(4)) null else c.getString(4))
            }
        }
}

/** The hub content repository: the cached items of a locale and the favorites, as flows. */
open class HubRepository(context: Context) {
    @JvmField val dao = HubDao(HubDatabase(context.applicationContext))

    fun items(locale: String): Flow<List<HubItem>> =
        dao.version.map { dao.articles(locale).map(HubItem::of) }.flowOn(Dispatchers.IO)

    fun favorites(): Flow<List<HubFavoriteEntity>> = dao.version.map { dao.favorites() }.flowOn(Dispatchers.IO)

    /** The device's hub locale, as the news view model takes it. */
    @JvmField val locale: String = LanguageUtils.normalize(context.resources.configuration.locales[0]?.toLanguageTag())
    private val preferences = AppPreferences(context)

    /** Reads the cache again. */
    fun refresh() {
        dao.version.value++
    }

    /** The hub server as a source (its url the stored address), or null while no address is set. */
    suspend fun source(): HubSource? =
        preferences.dataStore.data.first()[AppPreferences.HUB_BASE_URL]?.let { HubSource(14, null, "Hub", "Hub", it, null) }

    /**
     * Fetches the hub package of the device's locale from [source]: the index pages from `<locale>/index.json` on,
     * following `next`, and each item's document; then installs them (HubSyncCoroutine) with the favorites' titles
     * and images refreshed. Anything failing (no answer, a file that is not a hub record) throws before the cache changes.
     */
    fun sync(source: HubSource) {
        val base = source.url
        val items = ArrayList<HubIndexItem>()
        val first = fetch(base, "$locale/index.json", HubIndexPage.Companion.serializer() as KSerializer<HubIndexPage>)
        var page: HubIndexPage? = first
        while (page != null) {
            @Suppress("UNCHECKED_CAST")
            items += page.items as List<HubIndexItem>
            page = page.next?.let { fetch(base, it.path, HubIndexPage.Companion.serializer() as KSerializer<HubIndexPage>) }
        }
        val now = System.currentTimeMillis()
        val articles = items.map { HubArticleEntity(it.contentId, locale, it.contentVersion, text(base + it.document.path), it.document.sha256, now) }
        val shown = articles.associate { it.contentId to HubItem.of(it) }
        val favorites = dao.favorites().mapNotNull { favorite ->
            shown[favorite.contentId]?.let { HubFavoriteEntity(favorite.contentId, favorite.kind, favorite.addedAtMillis, it.title, it.image) }
        }
        val install = HubInstall(locale, HubManifest(first.catalogRevision, first.releaseId), HubPackageSource.SERVER, base)
        HubSyncCoroutine(this, ArrayList(articles), ArrayList(favorites), install, now, Done).invoke(Done)
    }

    private fun <T> fetch(base: String, path: String, serializer: KSerializer<T>): T = json.decodeFromString(serializer, text(base + path))

    private fun text(url: String): String = client.newCall(Request.Builder().url(url).build()).execute().use {
        if (!it.isSuccessful) throw IOException("HTTP ${it.code} for $url")
        it.body!!.string()
    }

    /** The install's completion: nothing in it suspends. */
    private object Done : Continuation {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: kotlin.Result<Any?>) {}
    }

    private companion object {
        val client = OkHttpClient()
        val json = Json
    }
}

/** Where an installed hub package came from (the catalog state keeps its name): the hub server. */
enum class HubPackageSource { SERVER }

/** The hub repository under the name the news view model gives it. */
class SettingsRepository private constructor(context: Context) : HubRepository(context) {
    companion object {
        fun create(context: Context): SettingsRepository = SettingsRepository(context)
    }
}
