package unnamed

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import java.io.FileInputStream
import java.util.zip.CRC32
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The cheat manager (CheatManagerRoute), whose screen the first commit does not hold: its plainest form, made of the
 * first commit's pieces. The library's games are listed; the picked one's detected identity shows as ComposeBlock case 6
 * draws it: the serial that the game file parser reads (else the library's), and the CRC-32 of the game file, read
 * while the line shows the loading text; a file that cannot be read has no CRC. The first commit holds no cheat file,
 * database or parser, so nothing lists a game's cheats here.
 */
object CheatManagerScreen {
    @JvmStatic
    fun screen(composer: Composer) {
        val activity = composer.context() as ComponentActivity
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            // The picked game, its detected identity and whether the detection runs.
            remembered = arrayOf(SnapshotState(null), SnapshotState(null), SnapshotState(false))
            composer.updateRememberedValue(remembered)
        }
        val (picked, identity, loading) = (remembered as Array<*>).map { it as SnapshotState }
        val game = picked.value as GameItem?
        val detect: suspend CoroutineScope.() -> Unit = {
            if (game != null) {
                loading.value = true
                identity.value = null
                identity.value = withContext(Dispatchers.IO) { FloatPairHolder(GameFileParser.parse(game.path).systemId, crc(activity, game.path)) }
                loading.value = false
            }
        }
        LaunchedEffect.run(composer, detect, game)
        val library = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(activity.application))[GameLibraryViewModel::class.java]
        val libraryState = StateCollector.collectAsState(library.state, library.state.value, composer, 0, 2)

        composer.openNode("list", wu2.f)
        for (item in (libraryState.value as GameLibraryUiState).allGames) {
            composer.startGroup(item.path.hashCode())
            ObjectUtils.button(Action { picked.value = item; Unit }, wu2.f, true, null, null, null, null, null,
                ComposeFunction2 { c, _ -> SettingsSections.text(item.title, c as Composer); Unit }, composer, 0, 0)
            composer.endGroup()
        }
        composer.closeNode()
        composer.startReplaceGroup(if (game == null) 0 else 1)
        if (game != null) ComposeBlock(game, identity, loading, 6.toByte()).invoke(composer, 0)
        composer.endReplaceGroup(false)
    }

    /** The CRC-32 of the game file (a document uri or a path) as eight hex digits; null when it cannot be read. */
    private fun crc(activity: ComponentActivity, path: String): String? = try {
        val crc = CRC32()
        val input = if (path.startsWith("content://")) activity.contentResolver.openInputStream(Uri.parse(path))!! else FileInputStream(path)
        input.use {
            val buffer = ByteArray(65536)
            while (true) {
                val read = it.read(buffer)
                if (read < 0) break
                crc.update(buffer, 0, read)
            }
        }
        "%08X".format(crc.value)
    } catch (e: Exception) {
        null
    }
}
