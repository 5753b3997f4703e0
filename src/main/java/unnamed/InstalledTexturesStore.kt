/*
 * Keeps the installed texture packs, each a name, version and game id, as one JSON list in the
 * app's files directory. Every public call holds TextureTaskStore.lock around a full read, or a
 * read followed by a full rewrite, so add and remove never interleave with each other.
 */
package unnamed

import android.content.Context
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File

/** The installed texture packs, one per game, kept as a JSON list in the app's files. */
class InstalledTexturesStore(context: Context) {
    @Serializable
    data class InstalledTexturePack(val name: String, val version: String, val gameId: String)

    private val file = File(context.applicationContext.filesDir, "installed_textures.json")
    private val serializer = ListSerializer(InstalledTexturePack.serializer())

    /**
     * A missing file, or text that fails to decode, reads as an empty list, so the next add or
     * remove overwrites a damaged file.
     */
    private fun read(): List<InstalledTexturePack> =
        if (file.isFile) runCatching { Json.decodeFromString(serializer, file.readText()) }.getOrDefault(emptyList()) else emptyList()

    private fun write(packs: List<InstalledTexturePack>) = file.writeText(Json.encodeToString(serializer, packs))

    fun all(): List<InstalledTexturePack> = synchronized(TextureTaskStore.lock) { read() }

    fun remove(gameId: String) = synchronized(TextureTaskStore.lock) { write(read().filter { it.gameId != gameId }) }

    /**
     * Appends without looking for an existing entry, so two adds for one gameId keep both, and a
     * remove of that gameId drops both.
     */
    fun add(name: String, version: String, gameId: String) =
        synchronized(TextureTaskStore.lock) { write(read() + InstalledTexturePack(name, version, gameId)) }
}
