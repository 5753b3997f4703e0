package unnamed

/**
 * The performance profiles' presets that a missing EE cycle setting takes (the standard profile's and the alternative
 * one's, FlowWrapper slots 18 and 19): both leave the EE cycle rate and skip as they are (GameSettingsDefaults).
 */
object ScreenSizes {
    @JvmField val defaultPreset: GameSettingsDefaults = GameSettingsDefaults.INSTANCE
    @JvmField val alternatePreset: GameSettingsDefaults = GameSettingsDefaults.INSTANCE
}
