package unnamed

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.datastore.preferences.core.edit
import com.normebex.emucorer.R
import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/**
 * The memory card manager (MemoryCardManagerRoute), whose screen and view model the first commit does not hold: its
 * plainest form, made of the first commit's pieces. The cards of the cards directory (MemoryCardManager, in the
 * directory SettingsTask hands the core) are listed, with the loading (ScreenComposables case 26) and empty (case 25)
 * states. Each card shows its slot 1 and slot 2 chips (cases 23 and 24): picking one assigns the card to that slot
 * through TaskLauncher.toggleState (picking the assigned card again clears the slot), stored as the slot's setting,
 * which the session's boot hands the core. Its actions (GamepadMappingContent case 2): export (AppTaskContinuation form
 * 19, to a picked document), duplicate (form 17), and, while the card is in no slot, rename (the name field, case 28)
 * and delete (after its confirm, the default case). Create (the name field, case 27) writes a formatted card, export
 * all zips the cards (form 18) and import adds a picked card image.
 */
object MemoryCardManagerScreen {
    private const val CREATE = 1
    private const val RENAME = 2
    private const val DELETE = 3

    @JvmStatic
    fun screen(composer: Composer) {
        val activity = composer.context() as ComponentActivity
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            remembered = Cards(activity, n44.w0(composer) as CompositionScope).also { it.load() }
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as Cards
        SettingsComposables.DisposableEffect(arrayOf(state), nq1 { Disposable { state.exportPicker.unregister(); state.zipPicker.unregister(); state.importPicker.unregister() } }, composer)
        val cards = state.cards.value as List<*>?
        val slots = state.slots.value as MemoryCardAssignments
        composer.openNode("column", wu2.f)
        composer.openNode("row", wu2.f)
        ScreenRows.textAction(v82.L(R.string.memory_card_create_action, composer), Action { state.dialog.value = CREATE to null; state.name.value = ""; Unit }, composer)
        ScreenRows.textAction(v82.L(R.string.memory_card_import_action, composer), Action { state.importPicker.launch(arrayOf("*/*")); Unit }, composer)
        ScreenRows.textAction(v82.L(R.string.memory_card_export_all_action, composer), Action { state.zipPicker.launch("memory-cards.zip"); Unit }, composer)
        composer.closeNode()
        (state.message.value as String?)?.let { composer.leaf("text", it, wu2.f) }
        when {
            cards == null -> ScreenComposables(26).invoke(composer, 0)
            cards.isEmpty() -> ScreenComposables(25).invoke(composer, 0)
        }
        composer.openNode("list", wu2.f)
        for (card in cards.orEmpty()) {
            card as MemoryCardEntry
            val assigned = card.path.equals(slots.slot1, true) || card.path.equals(slots.slot2, true)
            composer.startGroup(card.path.hashCode())
            composer.openNode("column", wu2.f)
            composer.leaf("text", File(card.path).name, wu2.f)
            composer.openNode("row", wu2.f)
            for (slot in 1..2) {
                Widgets.chip(card.path.equals(if (slot == 1) slots.slot1 else slots.slot2, true), Action { state.assign(slot, card); Unit },
                    ScreenComposables((22 + slot).toByte()), wu2.f, true, null, composer)
            }
            GamepadMappingContent(Action { state.exporting.value = card; state.exportPicker.launch(File(card.path).name); Unit },
                Action { state.duplicate(card); Unit }, ButtonState(assigned),
                Action { state.dialog.value = RENAME to card; state.name.value = File(card.path).nameWithoutExtension; Unit },
                Action { state.dialog.value = DELETE to card; Unit }, 2.toByte()).invoke(NoOpSingleton.INSTANCE, composer, 0)
            composer.closeNode()
            composer.closeNode()
            composer.endGroup()
        }
        composer.closeNode()
        dialog(state, composer)
        composer.closeNode()
    }

    /**
     * Settings' memory card summary (SettingsLambda3 case 8): the open button running [onOpen], then the number of cards and the
     * names of the cards in slot 1 and slot 2 (read each time the summary enters the composition).
     */
    @JvmStatic
    fun summary(onOpen: cq1, composer: Composer) {
        val context = composer.context()
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            remembered = arrayOf(ib3(0), SnapshotState(null), SnapshotState(null))
            composer.updateRememberedValue(remembered)
        }
        val (count, slotOne, slotTwo) = remembered as Array<*>
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            val preferences = AppPreferences(context)
            (count as ib3).intValue = withContext(Dispatchers.IO) { MemoryCardManager(context, preferences.memoryCardDirectory()).listCards().size }
            val prefs = preferences.dataStore.data.first()
            (slotOne as SnapshotState).value = prefs[AppPreferences.MEMORY_CARD_SLOT1]?.let { File(it).name }
            (slotTwo as SnapshotState).value = prefs[AppPreferences.MEMORY_CARD_SLOT2]?.let { File(it).name }
        }
        LaunchedEffect.run(composer, load, Unit)
        SettingsLambda3(onOpen, count as ib3, slotOne as SnapshotState, slotTwo as SnapshotState).f(LayoutScope2.INSTANCE, composer, 0)
    }

    /** The open dialog: the name field for create (case 27) or rename (case 28), or the delete confirm (default case). */
    private fun dialog(state: Cards, composer: Composer) {
        val (kind, card) = state.dialog.value as kotlin.Pair<*, *>? ?: return
        val close = Action { state.dialog.value = null; Unit }
        val body: (Any?, Any?) -> Any = { c, _ ->
            if (kind == DELETE) {
                ScreenComposables(29).invoke(c, 0)
                (c as Composer).leaf("text", File((card as MemoryCardEntry).path).name, wu2.f)
            } else {
                Widgets.textField(state.name.value, { text: Any? -> state.name.value = text; Unit }, wu2.f, true,
                    ScreenComposables(if (kind == CREATE) 27 else 28), null, null, null, c as Composer)
            }
            Unit
        }
        val confirm: (Any?, Any?) -> Any = { c, _ ->
            ScreenRows.textAction(v82.L(R.string.ok, c as Composer), Action {
                close.invoke()
                when (kind) {
                    CREATE -> state.background { state.manager.createCard(state.name.value as String) }
                    RENAME -> state.background { File((card as MemoryCardEntry).path).renameTo(state.manager.freeCardFile(state.name.value as String)) }
                    else -> state.background { File((card as MemoryCardEntry).path).delete() }
                }
                Unit
            }, c)
            Unit
        }
        val dismiss: (Any?, Any?) -> Any = { c, _ -> ScreenRows.textAction(v82.L(R.string.cancel, c as Composer), close, c); Unit }
        Widgets.alertDialog(close, wu2.f, arrayOf(body, confirm, dismiss), composer)
    }

    /** The screen's state: the manager, the cards (null while loading), the slots, the open dialog, and the document pickers. */
    private class Cards(val activity: ComponentActivity, val scope: CompositionScope) {
        val manager = MemoryCardManager(activity, AppPreferences(activity).memoryCardDirectory())
        val cards = SnapshotState(null)
        val slots = SnapshotState(MemoryCardAssignments(null, null))
        val dialog = SnapshotState(null)
        val name = SnapshotState("")
        val message = SnapshotState(null)
        val exporting = SnapshotState(null)
        val exportPicker = picker("memory_card_export", ActivityResultContracts.CreateDocument("application/octet-stream")) { uri ->
            if (AppTaskContinuation(manager, exporting.value, uri, null, 19.toByte()).s(Unit) != true) failed(R.string.memory_card_export_failed)
        }
        val zipPicker = picker("memory_card_export_all", ActivityResultContracts.CreateDocument("application/zip")) { uri ->
            if (AppTaskContinuation(manager, uri, cards, null, 18.toByte()).s(Unit) != true) failed(R.string.memory_card_export_failed)
        }
        val importPicker = picker("memory_card_import", ActivityResultContracts.OpenDocument()) { uri ->
            val name = DocumentInfoProvider.forUri(activity, uri).displayName ?: uri.lastPathSegment ?: "card"
            val imported = try { manager.importCard(uri, File(name).name) } catch (e: IOException) { null }
            if (imported == null) failed(R.string.memory_card_import_failed)
        }

        /** A document picker whose picked document [work] takes on the IO threads; the list is read again after it. */
        private fun <I> picker(key: String, contract: androidx.activity.result.contract.ActivityResultContract<I, Uri?>, work: (Uri) -> Unit) =
            activity.activityResultRegistry.register(key, contract) { uri -> if (uri != null) background { work(uri) } }

        private fun failed(text: Int) {
            message.value = activity.getString(text)
        }

        /** Runs [work] on the IO threads (clearing the last message), then reads the cards and the slots again. */
        fun background(work: () -> Unit) {
            message.value = null
            scope.launch {
                try {
                    withContext(Dispatchers.IO) { work() }
                } catch (e: IOException) {
                    message.value = e.localizedMessage ?: e.toString()
                }
                load()
            }
        }

        fun load() {
            scope.launch {
                cards.value = withContext(Dispatchers.IO) { manager.listCards() }
                val prefs = AppPreferences(activity).dataStore.data.first()
                slots.value = MemoryCardAssignments(prefs[AppPreferences.MEMORY_CARD_SLOT1], prefs[AppPreferences.MEMORY_CARD_SLOT2])
            }
        }

        /** The copy is named after the card, with "_copy" added (form 17 writes it under that name). */
        fun duplicate(card: MemoryCardEntry) = background {
            AppTaskContinuation(manager, card, manager.freeCardFile(File(card.path).nameWithoutExtension + "_copy").nameWithoutExtension, null, 17.toByte()).s(Unit)
        }

        /** Slot assignment (TaskLauncher.toggleState): the slot's setting holds the card's path, or none. */
        fun assign(slot: Int, card: MemoryCardEntry) {
            val store = object : AssignmentTask {
                override suspend fun execute(slot: Int, path: String?) {
                    val key = if (slot == 1) AppPreferences.MEMORY_CARD_SLOT1 else AppPreferences.MEMORY_CARD_SLOT2
                    AppPreferences(activity).dataStore.edit { if (path == null) it.remove(key) else it[key] = path }
                }
            }
            scope.launch {
                TaskLauncher().toggleState(store, slot, card, slots)
                load()
            }
        }
    }
}
