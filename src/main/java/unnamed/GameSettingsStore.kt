package unnamed

import android.content.Context
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import org.json.JSONArray
import org.json.JSONObject

/**
 * The per-game settings profiles kept by game key (a game's path), in the app's files as JSON. A profile holds the
 * settings it overrides: the fields named in its providedKeys; every other field of a game's settings is the global
 * one. Export writes the stored profiles (one JSON object each: gameKey, gameTitle, gameSerial, updatedAt and the
 * overridden fields by their field names) to a stream; import reads such a file back, a profile replacing the one
 * stored under its key.
 */
class GameSettingsStore(context: Context) {
    private val file = File(context.filesDir, "game_settings.json")

    /** The stored profiles by game key, in stored order. */
    fun all(): LinkedHashMap<String, PerGameSettings> {
        val profiles = LinkedHashMap<String, PerGameSettings>()
        if (file.exists()) read(file.readText(), profiles)
        return profiles
    }

    operator fun get(gameKey: String): PerGameSettings? = all()[gameKey]

    fun put(settings: PerGameSettings) = write(all().apply { put(settings.gameKey, settings) })

    /** Drops the game's profile: its settings are the global ones again. */
    fun remove(gameKey: String) = write(all().apply { remove(gameKey) })

    /** Stores the profile the game's edited settings make over the global ones; with no override left, drops it. */
    fun update(edited: PerGameSettings, global: PerGameSettings) {
        val profile = profileOf(edited, global)
        if (profile.providedKeys.isEmpty()) remove(profile.gameKey) else put(profile)
    }

    fun clear() = write(LinkedHashMap())

    fun exportTo(out: OutputStream) = out.use { it.write(file.takeIf { f -> f.exists() }?.readBytes() ?: "[]".toByteArray()) }

    fun importFrom(input: InputStream) = write(all().also { read(input.use { it.readBytes().toString(Charsets.UTF_8) }, it) })

    private fun write(profiles: Map<String, PerGameSettings>) {
        val array = JSONArray()
        for (profile in profiles.values) {
            val json = JSONObject().put("gameKey", profile.gameKey).put("gameTitle", profile.gameTitle)
                .put("gameSerial", profile.gameSerial).put("updatedAt", profile.updatedAt)
            for (field in FIELDS) {
                if (profile.providedKeys?.contains(field.name) == true) json.put(field.name, toJson(field.get(profile)))
            }
            array.put(json)
        }
        file.writeText(array.toString())
    }

    private fun read(text: String, into: MutableMap<String, PerGameSettings>) {
        val array = JSONArray(text)
        for (i in 0 until array.length()) {
            val json = array.getJSONObject(i)
            val provided = FIELDS.map { it.name }.filter { json.has(it) && it !in META }.toSet()
            val profile = build { field ->
                when {
                    field.name == "providedKeys" -> provided
                    json.has(field.name) && !json.isNull(field.name) -> fromJson(json.get(field.name), field.type)
                    else -> blank(field.type)
                }
            }
            into[profile.gameKey] = profile
        }
    }

    companion object {
        /** PerGameSettings' fields in declaration order, the order of its primary constructor's parameters. */
        private val FIELDS: List<Field> = PerGameSettings::class.java.declaredFields.filter { !Modifier.isStatic(it.modifiers) }
        private val CONSTRUCTOR = PerGameSettings::class.java.constructors.first { it.parameterCount == FIELDS.size }

        /** The fields that name the profile rather than override a setting. */
        private val META = setOf("gameKey", "gameTitle", "gameSerial", "providedKeys", "updatedAt")

        /** The settings the per-game nulls mean "use global" for (the touch choices, the touch layout, the shader chain override). */
        private val GLOBAL_WHEN_NULL = setOf("touchControlVisualStyle", "touchControlPressEffect", "touchControlsLayout", "shaderChainOverrideEnabled")

        private fun build(value: (Field) -> Any?): PerGameSettings = CONSTRUCTOR.newInstance(*FIELDS.map(value).toTypedArray()) as PerGameSettings

        /** A value for a field the source holds none of: zero, false, the empty map, the default crop, else null. */
        private fun blank(type: Class<*>): Any? = when (type) {
            Int::class.javaPrimitiveType -> 0
            Long::class.javaPrimitiveType -> 0L
            Float::class.javaPrimitiveType -> 0f
            Boolean::class.javaPrimitiveType -> false
            Map::class.java -> GameSettingsDefaults.INSTANCE
            ButtonLayout::class.java -> ButtonLayout.DEFAULT
            else -> null
        }

        private fun toJson(value: Any?): Any? = when (value) {
            is Enum<*> -> value.name
            is Map<*, *> -> JSONObject(value)
            is Set<*> -> JSONArray(value)
            else -> value
        }

        @Suppress("UNCHECKED_CAST")
        private fun fromJson(value: Any, type: Class<*>): Any? = when {
            type == Int::class.javaPrimitiveType -> (value as Number).toInt()
            type == Long::class.javaPrimitiveType -> (value as Number).toLong()
            type == Float::class.javaPrimitiveType -> (value as Number).toFloat()
            type.isEnum -> type.enumConstants.first { (it as Enum<*>).name == value }
            type == Map::class.java -> (value as JSONObject).let { o -> o.keys().asSequence().associateWith { o.getString(it) } }
            else -> if (type.isInstance(value) || type.isPrimitive) value else blank(type)
        }

        /**
         * The game's settings as they stand with no profile: every field the global settings state holds under the
         * same name, the "use global" nulls, no core option overrides.
         */
        @JvmStatic
        fun fromGlobal(global: SettingsUiState, gameKey: String, gameTitle: String?): PerGameSettings = build { field ->
            when (field.name) {
                "gameKey" -> gameKey
                "gameTitle" -> gameTitle
                "providedKeys" -> emptySet<String>()
                in GLOBAL_WHEN_NULL -> null
                else -> runCatching { SettingsUiState::class.java.getField(field.name).get(global) }.getOrElse { blank(field.type) }
            }
        }

        /** The game's settings: the global ones with the profile's overrides over them. */
        @JvmStatic
        fun resolve(global: PerGameSettings, profile: PerGameSettings?): PerGameSettings =
            if (profile == null) global else build { field -> field.get(if (field.name in profile.providedKeys.orEmpty()) profile else global) }

        /** The profile edited settings make, stamped now: they override each setting they hold apart from the global value. */
        private fun profileOf(settings: PerGameSettings, global: PerGameSettings): PerGameSettings {
            val provided = FIELDS.filter { it.name !in META && it.get(settings) != null && it.get(settings) != it.get(global) }.map { it.name }.toSet()
            return build { field -> when (field.name) { "providedKeys" -> provided; "updatedAt" -> System.currentTimeMillis(); else -> field.get(settings) } }
        }

        /** The profile's value of the named setting where it overrides it, else the global one. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> own(profile: PerGameSettings?, name: String, global: T): T =
            if (profile?.providedKeys?.contains(name) == true) PerGameSettings::class.java.getField(name).get(profile) as T else global
    }
}
