package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.normebex.emucorer.R
import com.normebex.emucorer.navigation.GameSettingsManagerRoute
import java.io.IOException

/**
 * The game settings manager (GameSettingsManagerRoute), whose screen the first commit does not hold: its plainest form,
 * made of the first commit's pieces. The chooser (SettingsLambda3 case 6) opens the menu of the library's games (case 5);
 * a route that carries a game's path starts with that game chosen. The actions (ScreenContent2's labels): export the
 * stored profiles to a picked new document (4, 5), import a picked one (6, 7), reset all after its confirmation (10, 11;
 * dialog 15, 3), and for the chosen game reset game (12) and delete after its confirmation (8, 9; dialog 14), both dropping
 * its profile. The chosen game's sections (SettingsContent2 variants 0 to 6, ComposeContentLambda case 11) show its
 * settings: the global settings with its profile over them; a row's change stores the profile, a row's reset puts the
 * global value back. With no stored profile the empty state (13) shows.
 */
object GameSettingsManagerScreen {
    @JvmStatic
    fun screen(route: GameSettingsManagerRoute, globalState: lb4, composer: Composer) {
        val activity = composer.context() as ComponentActivity
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            val store = GameSettingsStore(activity)
            val profiles = SnapshotState(store.all())
            val exporter = activity.activityResultRegistry.register("game_settings_export", ActivityResultContracts.CreateDocument("application/json")) { uri ->
                // A document that cannot be opened or written (or, on import, read as profiles) leaves the screen as it was.
                if (uri != null) try { store.exportTo(activity.contentResolver.openOutputStream(uri)!!) } catch (e: IOException) { }
            }
            val importer = activity.activityResultRegistry.register("game_settings_import", ActivityResultContracts.OpenDocument()) { uri ->
                if (uri != null) {
                    try { store.importFrom(activity.contentResolver.openInputStream(uri)!!) } catch (e: Exception) { }
                    profiles.value = store.all()
                }
            }
            // The store and its profiles, the chosen game's id and entry, the menu's expanded state, the open dialog (0 none, 1 reset all, 2 delete) and the pickers.
            remembered = arrayOf(store, profiles, SnapshotState(route.gamePath), SnapshotState(null), SnapshotState(false), SnapshotState(0), exporter, importer)
            composer.updateRememberedValue(remembered)
        }
        val states = remembered as Array<*>
        SettingsComposables.DisposableEffect(arrayOf(states[6]), nq1 { Disposable { (states[6] as ActivityResultLauncher<*>).unregister(); (states[7] as ActivityResultLauncher<*>).unregister() } }, composer)
        val store = states[0] as GameSettingsStore
        val profiles = states[1] as SnapshotState
        val selectedId = states[2] as SnapshotState
        val selection = states[3] as SnapshotState
        val expanded = states[4] as SnapshotState
        val dialog = states[5] as SnapshotState
        val library = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(activity.application))[GameLibraryViewModel::class.java]
        val libraryState = StateCollector.collectAsState(library.state, library.state.value, composer, 0, 2)
        val games = (libraryState.value as GameLibraryUiState).allGames.map { GameEntry(it.path, it.title, null) }
        val game = selection.value as GameEntry? ?: games.firstOrNull { it.id == selectedId.value } ?: games.firstOrNull()
        val stored = profiles.value as Map<*, *>
        fun changed() {
            profiles.value = store.all()
        }

        composer.openNode("column", wu2.f)
        SettingsLambda3(game, null as Any?, null as Any?, expanded, 6.toByte()).f(object : wi2 {}, composer, 0)
        composer.startReplaceGroup(if (expanded.value == true) 1 else 0)
        if (expanded.value == true) {
            composer.openNode("menu", null).actions["dismiss"] = Action { expanded.value = false; Unit }
            SettingsLambda3(games, selectedId as Any, selection as Any, expanded as Any, 5.toByte()).f(LayoutScope2.INSTANCE, composer, 0)
            composer.closeNode()
        }
        composer.endReplaceGroup(false)
        action(Action { (states[6] as ActivityResultLauncher<String>).launch("game_settings.json"); Unit }, composer, 5, 4)
        action(Action { (states[7] as ActivityResultLauncher<Array<String>>).launch(arrayOf("application/json")); Unit }, composer, 7, 6)
        action(Action { dialog.value = 1; Unit }, composer, 11, 10)
        composer.startReplaceGroup(if (game == null) 0 else 1)
        if (game != null) {
            action(Action { store.remove(game.id); changed(); Unit }, composer, 12)
            action(Action { dialog.value = 2; Unit }, composer, 9, 8)
            val global = GameSettingsStore.fromGlobal(globalState.value as SettingsUiState, game.id, game.title)
            val settings = GameSettingsStore.resolve(global, stored[game.id] as PerGameSettings?)
            val save = object : BooleanCallback {
                override fun invoke(value: Any?): Any {
                    store.update(value as PerGameSettings, global)
                    changed()
                    return Unit
                }
            }
            for (variant in 0..6) {
                composer.startGroup(variant)
                SettingsContent2(variant.toByte(), save, settings, global).invoke(composer, 0)
                composer.endGroup()
            }
            ComposeContentLambda(settings, save, 11.toByte()).invoke(composer, 0)
        }
        composer.endReplaceGroup(false)
        composer.startReplaceGroup(if (stored.isEmpty()) 1 else 0)
        if (stored.isEmpty()) ScreenContent2(13.toByte()).invoke(composer, 0)
        composer.endReplaceGroup(false)
        composer.startReplaceGroup(dialog.value as Int)
        when (dialog.value) {
            1 -> confirm(dialog, Action { store.clear(); changed(); Unit }, R.string.ok, composer, 15, 3)
            2 -> confirm(dialog, Action { game?.let { store.remove(it.id) }; changed(); Unit }, R.string.delete, composer, 14)
        }
        composer.endReplaceGroup(false)
        composer.closeNode()
    }

    /** A button whose content is ScreenContent2's given cases (an icon, a label). */
    private fun action(onClick: Action, composer: Composer, vararg labels: Int) {
        ObjectUtils.button(onClick, wu2.f, true, null, null, null, null, null, ComposeFunction2 { c, _ ->
            for (label in labels) ScreenContent2(label.toByte()).invoke(c, 0)
            Unit
        }, composer, 0, 0)
    }

    /** A confirmation dialog (ScreenContent2's given cases as its texts): its button runs onConfirm and closes it, dismiss closes it. */
    private fun confirm(dialog: SnapshotState, onConfirm: Action, button: Int, composer: Composer, vararg texts: Int) {
        val confirmButton = ComposeFunction2 { c, _ ->
            ObjectUtils.button(Action { onConfirm.invoke(); dialog.value = 0; Unit }, wu2.f, true, null, null, null, null, null,
                ComposeFunction2 { c2, _ -> SettingsSections.text(StringResources.stringResource(button, c2 as Composer), c2); Unit }, c as Composer, 0, 0)
            Unit
        }
        Widgets.alertDialog(Action { dialog.value = 0; Unit }, wu2.f,
            (listOf<Any>(confirmButton) + texts.map { ScreenContent2(it.toByte()) }).toTypedArray(), composer)
    }
}
