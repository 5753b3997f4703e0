package unnamed

import android.view.InputDevice
import android.view.KeyEvent
import androidx.datastore.preferences.core.edit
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
    fun controllerName(player: Int): String? = InputDevice.getDeviceIds().map { InputDevice.getDevice(it) }
        .filter { it != null && it.sources and InputDevice.SOURCE_GAMEPAD == InputDevice.SOURCE_GAMEPAD }.getOrNull(player)?.name

    /** The key code mapped to the action [key], null when none is. */
    @JvmStatic
    fun mappedCode(key: String, mappings: Map<*, *>): Number? = mappings[key] as Number?

    /** A key code's name (KEYCODE_BUTTON_A is BUTTON_A), null for an unknown code. */
    @JvmStatic
    fun codeName(code: Int): String? = KeyEvent.keyCodeToString(code).removePrefix("KEYCODE_").takeIf { it.toIntOrNull() == null }
}

/** A mappable pad action: its key and the keys it takes when none is mapped. */
class MappingEntry(@JvmField val key: String, @JvmField val autoKeys: List<Int>)

/** Kind 0: the player chip's click, selecting player [index]. */
class Action2(private val index: Int, private val player: Counter, private val kind: Byte) : Action {
    override fun invoke(): Any {
        player.set(index)
        return uu4.a
    }
}

/** Kind 3: the player chip's label, player 1 or player 2. */
class Sink2(private val index: Int, private val kind: Byte) : rq1 {
    override fun g(composer: Any?, changed: Any?): Any {
        (composer as Composer).leaf("text", StringResources.stringResource(if (index == 0) R.string.settings_gamepad_player_1
            else R.string.settings_gamepad_player_2, composer), wu2.f)
        return uu4.a
    }
}

/** Kind 1: an action row's click, which waits for the key to map to [entry] for the player (the slot shows it, the auto index keeps the player). */
class Action3(private val entry: MappingEntry, private val player: Counter, private val autoIndex: Counter, private val slot: MutableState2,
              private val kind: Byte) : Action {
    override fun invoke(): Any {
        autoIndex.set(player.getIntValue())
        slot.setValue(entry)
        return uu4.a
    }
}

/** The mappings per player (the dialog's state) without [key] for the player, or without all of the player's when [key] is null; stored as the gamepad bindings. */
private fun unmap(scope: CoroutineScope2, preferences: AppPreferences, mappings: MutableState2, player: Counter, key: String?) {
    val all = (mappings.getValue() as Map<*, *>?).orEmpty()
    val pad = player.getIntValue()
    val changed = all + (pad to if (key == null) emptyMap() else (all[pad] as Map<*, *>?).orEmpty() - key)
    mappings.setValue(changed)
    val json = JSONObject(changed.entries.associate { (p, m) -> p.toString() to JSONObject((m as Map<*, *>).mapKeys { it.key.toString() }) })
    (scope as kotlinx.coroutines.CoroutineScope).launch { preferences.dataStore.edit { it[AppPreferences.GAMEPAD_BINDINGS] = json.toString() } }
}

/** Kind 2: an action row's clear, which drops the player's mapping of [entry]. */
class Action4(private val scope: CoroutineScope2, private val entry: MappingEntry, private val viewModel: ControlViewModel,
              private val preferences: AppPreferences, private val mappings: MutableState2, private val player: Counter, private val kind: Byte) : Action {
    override fun invoke(): Any {
        unmap(scope, preferences, mappings, player, entry.key)
        return uu4.a
    }
}

/** Kind 1: the reset button, which drops all of the player's mappings (the actions take their auto keys again). */
class Action5(private val scope: CoroutineScope2, private val viewModel: ControlViewModel, private val preferences: AppPreferences,
              private val mappings: MutableState2, private val player: Counter, private val kind: Byte) : Action {
    override fun invoke(): Any {
        unmap(scope, preferences, mappings, player, null)
        return uu4.a
    }
}
