package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.normebex.emucorer.data.hub.HubLocalizedDocument
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * A hub item's detail (the first commit names it HubEntry, and UpdateInfoHolder where ShellListContent holds it): its
 * info (cover, tags, sources), its localized document (title, cover title, tag labels) and its detail entries.
 */
open class HubEntry(@JvmField val info: HubEntryInfo, @JvmField val localized: HubLocalizedDocument, @JvmField val details: HubDetails)

/** The hub detail under the name ShellListContent gives it. */
class UpdateInfoHolder(info: HubEntryInfo, localized: HubLocalizedDocument, details: HubDetails) : HubEntry(info, localized, details)

/** An item's source links (each a tag whose label and url attributes the source row shows and opens). */
open class SourceInfo(@JvmField val sources: List<TextTag>)

/**
 * An item's info: its cover (media: the image's address, checksum, size, whether it may be saved, credit, source and
 * licence, as the cover's ImageSpec takes them), its tag keys (the localized document labels them), when it was
 * published, and its sources.
 */
class HubEntryInfo(
    @JvmField val mediaUrl: String?,
    @JvmField val mediaType: String?,
    @JvmField val mediaThumbnail: Long?,
    @JvmField val mediaCaption: Boolean,
    @JvmField val mediaCredit: String?,
    @JvmField val mediaSourceUrl: String?,
    @JvmField val mediaFocus: String?,
    @JvmField val tagKeys: List<String>,
    @JvmField val publishedAt: String,
    sources: List<TextTag>,
) : SourceInfo(sources)

/** An item's detail entries, in order: a paragraph (String) or an image (ImageSpec). */
class HubDetails(@JvmField val entries: List<Any>)

/** The hub article's document as the cache stores it (the fields of its detail). */
@Serializable
private class HubDocument(
    val title: String,
    val mediaTitle: String? = null,
    val publishedAt: String = "",
    val tags: List<String> = emptyList(),
    val tagLabels: Map<String, String> = emptyMap(),
    val cover: HubDocumentImage? = null,
    val body: List<HubDocumentBlock> = emptyList(),
    val sources: List<Map<String, String>> = emptyList(),
)

@Serializable
private class HubDocumentImage(
    val url: String,
    val sha256: String? = null,
    val bytes: Long? = null,
    val description: String? = null,
    val downloadAllowed: Boolean = false,
    val attribution: String? = null,
    val sourceUrl: String? = null,
    val licenseUrl: String? = null,
) {
    fun spec() = ImageSpec(url, sha256, bytes, description, downloadAllowed, attribution, sourceUrl, licenseUrl)
}

@Serializable
private class HubDocumentBlock(val text: String? = null, val image: HubDocumentImage? = null)

/** Reads a cached article's document into its detail. */
object HubDetailLoader {
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun load(row: HubArticleEntity): UpdateInfoHolder {
        val doc = json.decodeFromString(HubDocument.serializer(), row.rawJson)
        val cover = doc.cover
        val info = HubEntryInfo(cover?.url, cover?.sha256, cover?.bytes, cover?.downloadAllowed ?: false, cover?.attribution,
            cover?.sourceUrl, cover?.licenseUrl, doc.tags, doc.publishedAt, doc.sources.map { TextTag("source", it) })
        val entries = doc.body.mapNotNull { block ->
            block.text ?: block.image?.spec()
        }
        return UpdateInfoHolder(info, HubLocalizedDocument(doc.title, doc.mediaTitle, doc.tagLabels), HubDetails(entries))
    }
}

/** Opens a hub link (a source, an image's caption link) in the browser. */
class PathBuilderHolder(private val context: Context) {
    fun open(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
