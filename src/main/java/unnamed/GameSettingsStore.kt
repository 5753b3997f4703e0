package unnamed

/** The per-game settings profiles kept by game key. */
class GameSettingsStore {
    private val profiles = LinkedHashMap<String, PerGameSettings>()

    operator fun get(gameKey: String): PerGameSettings? = profiles[gameKey]

    fun put(settings: PerGameSettings) {
        profiles[settings.gameKey] = settings
    }
}
