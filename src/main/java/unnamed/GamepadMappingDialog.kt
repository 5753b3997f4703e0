package unnamed

import android.app.Application
import android.view.KeyEvent
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.normebex.emucorer.R
import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.launch
import org.json.JSONObject

// The gamepad mapping dialog's pieces (SettingsContentLambda variants 0 and 1) that the first commit names but does not
// hold: the player's controller, a mapping's key names, the mappable actions and the dialog's merged actions.

/** The players' controllers and their key names. */
object GamepadMappings {
    /** The name of the [player]'s controller: the player-th connected gamepad, null when there is none. */
    @JvmStatic
    fun controllerName(player: Int): String? = MapUtilsKt.labelFor(player)

    /** The key code mapped to the action [key], null when none is. */
    @JvmStatic
    fun mappedCode(key: String, mappings: Map<*, *>): Number? = mappings[key] as Number?

    /**
     * A key code's name (KEYCODE_BUTTON_A is BUTTON_A), null for an unknown code: the system's name, else (a host without
     * the native key names, as Robolectric) the name of KeyEvent's constant for it.
     */
    @JvmStatic
    fun codeName(code: Int): String? = (KeyEvent.keyCodeToString(code).takeIf { it.startsWith("KEYCODE_") }
        ?: KeyEvent::class.java.fields.firstOrNull { it.name.startsWith("KEYCODE_") && it.type == Int::class.javaPrimitiveType && it.getInt(null) == code }?.name)
        ?.removePrefix("KEYCODE_")

    /**
     * [all] (the bindings by player) with the player's [key] bound to [code] (null: its binding dropped; a null [key]: all
     * of the player's dropped), stored as the gamepad bindings, where pad input and the settings read them.
     */
    @JvmStatic
    fun store(scope: kotlinx.coroutines.CoroutineScope, preferences: AppPreferences, all: Map<*, *>, pad: Int, key: String?, code: Int?): Map<*, *> {
        val bindings = (all[pad] as Map<*, *>?).orEmpty()
        val changed = all + (pad to if (key == null) emptyMap() else if (code == null) bindings - key else bindings + (key to code))
        val json = JSONObject(changed.entries.associate { (p, m) -> p.toString() to JSONObject((m as Map<*, *>).mapKeys { it.key.toString() }) })
        scope.launch { preferences.dataStore.edit { it[AppPreferences.GAMEPAD_BINDINGS] = json.toString() } }
        return changed
    }

    /** [store] over the settings' view model: its scope, store and shown bindings (GamepadMappingContent kind 3's clear and reset). */
    @JvmStatic
    fun store(viewModel: MainViewModel, pad: Int, key: String?, code: Int?) {
        store(viewModel.viewModelScope, viewModel.preferences, (viewModel.uiState.value as SettingsUiState).gamepadBindingsByPad, pad, key, code)
    }

    /**
     * Settings › Controls' gamepad mapping (GamepadMappingContent kind 3) over the settings' state: the player chips, then
     * each button's binding; a row's remap waits for the next pad key and stores it for the button.
     */
    @JvmStatic
    fun settingsSection(state: SettingsUiState, viewModel: MainViewModel, composer: Composer) {
        var player = composer.rememberedValue()
        if (player === xk0.a) {
            player = PlayerCounter()
            composer.updateRememberedValue(player)
        }
        val remap = RemapHandler { pad, binding -> PadButtons.waiting = { code -> store(viewModel, pad, binding.name, code) } }
        // A remap still waiting when the page goes waits no more.
        SettingsComposables.DisposableEffect(arrayOf(player), nq1 { Disposable { PadButtons.waiting = null } }, composer)
        GamepadMappingContent(state, player, PadButtons.BINDINGS, remap, viewModel, 3.toByte()).invoke(LayoutScope2.INSTANCE, composer, 0)
    }

    /**
     * The in-game menu's gamepad section: its button opens the mapping dialog (SettingsContentLambda variant 0) over the
     * session's bindings; a clicked row (the dialog's slot) waits for the next pad key and stores it for that button.
     */
    @JvmStatic
    fun inGame(viewModel: ControlViewModel, state: EmulationUiState, composer: Composer) {
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            remembered = arrayOf(SnapshotState(false), PlayerCounter(), Counter(), SnapshotState(null), AppPreferences(composer.context().applicationContext as Application))
            composer.updateRememberedValue(remembered)
        }
        val (shown, player, autoIndex, slot, preferences) = remembered as Array<*>
        shown as SnapshotState; slot as SnapshotState; preferences as AppPreferences
        val close = Action { shown.value = false; slot.value = null; PadButtons.waiting = null; Unit }
        composer.openNode("button", ModifierElement.of(wu2.f, "click", cq1 { shown.value = true; Unit }, null, true))
        composer.leaf("text", StringResources.stringResource(R.string.settings_gamepad_mapping_title, composer), wu2.f)
        composer.closeNode()
        composer.startReplaceGroup(if (shown.value == true) 1 else 2)
        if (shown.value == true) {
            val scope = object : CoroutineScope2 {
                override val coroutineContext get() = viewModel.viewModelScope.coroutineContext
            }
            val mappings = object : MutableState2 {
                override fun getValue(): Any? = viewModel.uiState.value.gamepadBindingsByPad
                override fun setValue(value: Any?) {
                    viewModel.uiState.value = viewModel.uiState.value.copy(gamepadBindingsByPad = value as Map<*, *>)
                }
            }
            val pending = slot.value as MappingEntry?
            if (pending != null) PadButtons.waiting = { code ->
                slot.value = null
                mappings.setValue(store(scope, preferences, mappings.getValue() as Map<*, *>, (autoIndex as Counter).getIntValue(), pending.key, code))
            }
            // A remap still waiting when the dialog or the menu goes waits no more.
            SettingsComposables.DisposableEffect(arrayOf(slot), nq1 { Disposable { PadButtons.waiting = null } }, composer)
            composer.openNode("dialog", ModifierElement.of(wu2.f, "dismiss", close, null, true))
            SettingsContentLambda(state.gamepadBindingsByPad, player as Counter, PadButtons.BINDINGS, autoIndex as Counter, scope, mappings,
                viewModel, preferences, slot, close, 0.toByte()).invoke(composer, 0)
            composer.closeNode()
        }
        composer.endReplaceGroup(false)
    }
}

/** The mapping's player (a Counter, as the chips set it) read through a snapshot state, so a picked player recomposes the list. */
class PlayerCounter : Counter() {
    private val shown = SnapshotState(0)

    override fun getIntValue(): Int = shown.value as Int

    override fun playerIndex(): Int = getIntValue()

    override fun set(value: Int) {
        super.set(value)
        shown.value = value
    }
}

/** A mappable pad action: its key and the keys it takes when none is mapped (PadBinding under the dialog's names). */
class MappingEntry(@JvmField val key: String, @JvmField val autoKeys: List<Int>) : PadBinding(key, autoKeys)

/** Kind 0: the player chip's click, selecting player [index]. */
class Action2(private val index: Int, private val player: Counter, private val kind: Byte) : Action {
    override fun invoke(): Any {
        player.set(index)
        return Unit
    }
}

/** Kind 3: the player chip's label, player 1 or player 2. */
class Sink2(private val index: Int, private val kind: Byte) : rq1 {
    override fun g(composer: Any?, changed: Any?): Any {
        (composer as Composer).leaf("text", StringResources.stringResource(if (index == 0) R.string.settings_gamepad_player_1
            else R.string.settings_gamepad_player_2, composer), wu2.f)
        return Unit
    }
}

/** Kind 1: an action row's click, which waits for the key to map to [entry] for the player (the slot shows it, the auto index keeps the player). */
class Action3(private val entry: MappingEntry, private val player: Counter, private val autoIndex: Counter, private val slot: MutableState2,
              private val kind: Byte) : Action {
    override fun invoke(): Any {
        autoIndex.set(player.getIntValue())
        slot.setValue(entry)
        return Unit
    }
}

/** The mappings per player (the dialog's state) without [key] for the player, or without all of the player's when [key] is null; stored as the gamepad bindings. */
private fun unmap(scope: CoroutineScope2, preferences: AppPreferences, mappings: MutableState2, player: Counter, key: String?) {
    mappings.setValue(GamepadMappings.store(scope, preferences, (mappings.getValue() as Map<*, *>?).orEmpty(), player.getIntValue(), key, null))
}

/** Kind 2: an action row's clear, which drops the player's mapping of [entry]. */
class Action4(private val scope: CoroutineScope2, private val entry: MappingEntry, private val viewModel: ControlViewModel,
              private val preferences: AppPreferences, private val mappings: MutableState2, private val player: Counter, private val kind: Byte) : Action {
    override fun invoke(): Any {
        unmap(scope, preferences, mappings, player, entry.key)
        return Unit
    }
}

/** Kind 1: the reset button, which drops all of the player's mappings (the actions take their auto keys again). */
class Action5(private val scope: CoroutineScope2, private val viewModel: ControlViewModel, private val preferences: AppPreferences,
              private val mappings: MutableState2, private val player: Counter, private val kind: Byte) : Action {
    override fun invoke(): Any {
        unmap(scope, preferences, mappings, player, null)
        return Unit
    }
}
