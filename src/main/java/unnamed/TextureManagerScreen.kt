package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The texture manager (TextureManagerRoute), whose screen the first commit does not hold: its plainest form, made of
 * the first commit's pieces. The catalog block (ComposeBlockLambda's texture catalog) shows the download queue, whose
 * rows act through the model's pause, resume, cancel and remove, the library's games as its chips (the chosen one is
 * the game the catalog and the buttons below are for) and that game's catalog (TextureRouteContent; loaded again when
 * another game is chosen). Below it the chosen game's Import ZIP (DialogActionLambda case 24: a picked ZIP is extracted
 * into the game's texture replacements) and Clear dumps (case 25, after a question whose confirm button is
 * ContentLambda2 case 0), the last import's failure and the installed packs. The stored tasks are read again twice a
 * second while it shows.
 */
object TextureManagerScreen {
    @JvmStatic
    fun screen(composer: Composer) {
        val activity = composer.context() as ComponentActivity
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            val factory = ViewModelProvider.AndroidViewModelFactory(activity.application)
            val viewModel = ViewModelProvider(activity, factory)[TextureManagerViewModel::class.java]
            val library = ViewModelProvider(activity, factory)[GameLibraryViewModel::class.java]
            val chosen = SnapshotState(null)
            val picker = activity.activityResultRegistry.register("texture_import_zip", ActivityResultContracts.OpenDocument()) { uri ->
                val game = library.games.firstOrNull { it.title == chosen.value }
                if (uri != null && game != null) viewModel.importZip(TextureFolders.gameId(game), uri)
            }
            // The model, the library, the chosen game's title, the dumps question, the picker, and the catalog block's
            // other states (the chips, its unused flags, its content mode and the cached-catalog note).
            remembered = arrayOf(viewModel, library, chosen, SnapshotState(false), picker, SnapshotState(emptyList<Any>()),
                SnapshotState(false), SnapshotState(false), SnapshotState(emptyList<Any>()), SnapshotState(null), SnapshotState(false))
            composer.updateRememberedValue(remembered)
        }
        val states = remembered as Array<*>
        val viewModel = states[0] as TextureManagerViewModel
        val library = states[1] as GameLibraryViewModel
        val chosen = states[2] as SnapshotState
        val asking = states[3] as SnapshotState
        val chips = states[5] as SnapshotState
        val poll: suspend CoroutineScope.() -> Unit = {
            while (true) {
                viewModel.reload()
                delay(500)
            }
        }
        LaunchedEffect.run(composer, poll, viewModel)
        SettingsComposables.DisposableEffect(arrayOf(states[4]), nq1 { Disposable { (states[4] as ActivityResultLauncher<*>).unregister() } }, composer)
        StateCollector.collectAsState(library.state, library.state.value, composer, 0, 2)
        val games = library.games
        chips.value = games.map { it.title }
        if (chosen.value == null && games.isNotEmpty()) chosen.value = games[0].title
        val game = games.firstOrNull { it.title == chosen.value }
        val gameId = game?.let(TextureFolders::gameId) ?: ""
        val load: suspend CoroutineScope.() -> Unit = { viewModel.loadCatalog(gameId) }
        LaunchedEffect.run(composer, load, viewModel, gameId)

        composer.openNode("column", wu2.f)
        // The catalog block: no catalog is handed to it (PackContinuation, its content's target, and PendingContent are
        // not this screen's), so both are null.
        ComposeBlockLambda(viewModel, null, viewModel.tasks, chips, chosen, states[6] as ValueState, states[7] as ValueState,
            states[8] as ValueState, game?.title ?: "", null, activity, viewModel.catalog, states[9] as ValueState,
            states[10] as ValueState).invoke(composer, 0)
        if (game != null) {
            composer.openNode("row", wu2.f)
            ObjectUtils.button(Action { (states[4] as ActivityResultLauncher<Array<String>>).launch(arrayOf("application/zip")) },
                wu2.f, true, null, null, null, null, null, DialogActionLambda(24.toByte()), composer, 0, 0)
            ObjectUtils.button(Action { asking.value = true }, wu2.f, true, null, null, null, null, null,
                DialogActionLambda(25.toByte()), composer, 0, 0)
            composer.closeNode()
        }
        (viewModel.message.value as String?)?.let { composer.leaf("text", it, wu2.f) }
        for (pack in viewModel.installed.value as List<*>) {
            pack as InstalledTexturesStore.InstalledTexturePack
            composer.leaf("text", pack.name + " " + pack.version + " (" + pack.gameId + ")", wu2.f)
        }
        if (asking.value == true && game != null) {
            val dismiss = Action { asking.value = false; Unit }
            val clear = Action {
                asking.value = false
                viewModel.clearDumps(game.path, games)
                Unit
            }
            val title: (Any?, Any?) -> Any? = { c, _ -> (c as Composer).leaf("text", game.title, wu2.f); Unit }
            val confirm: (Any?, Any?) -> Any? = { c, _ ->
                ObjectUtils.textButton(clear, wu2.f, true, null, null, null, null, null, ContentLambda2(0.toByte()), c as Composer, 0, 0); Unit
            }
            val cancel: (Any?, Any?) -> Any? = { c, _ ->
                ObjectUtils.textButton(dismiss, wu2.f, true, null, null, null, null, null, ContentLambda2(1.toByte()), c as Composer, 0, 0); Unit
            }
            ComposeHelpers.alertDialog(dismiss, confirm, wu2.f, cancel, null, title, null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
        composer.closeNode()
    }
}
