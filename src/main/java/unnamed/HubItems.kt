package unnamed

import java.text.Normalizer
import java.util.Locale
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** A hub article as the cache stores it: its document JSON with the row's content id. */
@Serializable
class HubItem(
    @JvmField val section: HubSection,
    @JvmField val title: String,
    @JvmField val subtitle: String = "",
    @JvmField val publishedAt: String = "",
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val keywords: List<String> = emptyList(),
    @JvmField val aliases: List<String> = emptyList(),
    @JvmField val note: String? = null,
    @JvmField val number: Int? = null,
    @JvmField val featured: Boolean = false,
    @JvmField val image: String? = null,
    @JvmField val description: String = "",
    @JvmField val footnote: String? = null,
    @JvmField val video: String? = null,
) {
    @JvmField var id: String = ""

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        fun of(row: HubArticleEntity): HubItem =
            json.decodeFromString(serializer(), row.rawJson).also { it.id = row.contentId }
    }
}

/**
 * One hub card as the news screen shows it (VideoTileContent lays it out): pinned marks a favorite; its image (the
 * address; the checksum and size the hub gives none of here), its description and footnote, and a video item's video id.
 */
class UpdateInfo(
    @JvmField val id: String,
    @JvmField val category: HubSection,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val publishedAt: String,
    @JvmField val tags: List<String>,
    @JvmField val keywords: List<String>,
    @JvmField val aliases: List<String>,
    @JvmField val note: String?,
    @JvmField val number: Int?,
    @JvmField val featured: Boolean,
    @JvmField val pinned: Boolean,
    @JvmField val imageUrl: String? = null,
    @JvmField val description: String = "",
    @JvmField val footnote: String? = null,
    @JvmField val video: String? = null,
) {
    @JvmField val imageSource: String? = null
    @JvmField val imageCacheKey: Long? = null

    /** The card's section, under the name the tile reads it by. */
    @JvmField val kind: WireValue = category
}

/** Turns a cached hub item into the card the screen shows. */
class HubItemMapper {
    fun map(item: HubItem, pinned: Boolean): UpdateInfo = UpdateInfo(
        item.id, item.section, item.title, item.subtitle, item.publishedAt, item.tags, item.keywords, item.aliases,
        item.note, item.number, item.featured, pinned, item.image, item.description, item.footnote, item.video,
    )
}

/** Search and tag text normalisation for the hub filters. */
object TextNormalizer {
    @JvmField val playStationTags: Set<String> = setOf("playstation", "playstation 1", "playstation1", "ps1", "psx", "psone")

    /** Lower case without accents, runs of blanks made one space. */
    @JvmStatic fun normalize(text: String?): String =
        Normalizer.normalize(text.orEmpty(), Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "")
            .lowercase(Locale.ROOT).replace(Regex("\\s+"), " ").trim()
}

/** The hub sort's first key: 0 oldest first, 1 title, 2 newest first. */
class SortKeyComparator(private val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val x = a as UpdateInfo
        val y = b as UpdateInfo
        return when (kind.toInt()) {
            0 -> x.publishedAt.compareTo(y.publishedAt)
            1 -> x.title.compareTo(y.title, ignoreCase = true)
            else -> y.publishedAt.compareTo(x.publishedAt)
        }
    }
}

/** A hub sort's tie-breakers after [first]: featured first (16, 12), title (10, 13), newest first (17), id (11, 14, 15). */
class ChainedComparator(private val first: Comparator<Any?>, private val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val previous = first.compare(a, b)
        if (previous != 0) return previous
        if (a is DeleteConfirmState && b is DeleteConfirmState) {
            // The save-state list: kind 18 then by slot, 19 then newest first.
            return if (kind.toInt() == 18) a.slot.compareTo(b.slot) else b.lastModified.compareTo(a.lastModified)
        }
        val x = a as UpdateInfo
        val y = b as UpdateInfo
        return when (kind.toInt()) {
            16, 12 -> y.featured.compareTo(x.featured)
            10, 13 -> x.title.compareTo(y.title, ignoreCase = true)
            17 -> y.publishedAt.compareTo(x.publishedAt)
            else -> x.id.compareTo(y.id)
        }
    }
}

/** The hub content locales: a device tag is cut to its language unless the hub has the full tag. */
object LanguageUtils {
    @JvmField val supportedTags: Set<String> = setOf("pt-BR", "zh-CN", "zh-TW")

    @JvmStatic fun normalize(tag: String?): String {
        if (tag.isNullOrBlank() || tag == "und") return "en"
        val parts = tag.split('-')
        val full = if (parts.size > 1) parts[0].lowercase(Locale.ROOT) + "-" + parts[1].uppercase(Locale.ROOT) else ""
        return if (full in supportedTags) full else parts[0].lowercase(Locale.ROOT)
    }
}
