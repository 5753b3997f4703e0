package unnamed

import com.normebex.emucorer.data.AppPreferences

/** The default control layouts (AppPreferences.defaultMappings) under the name the layout editor calls. */
object DefaultMappings {
    @JvmStatic
    fun forProfile(stickScale: Int): Map<String, ButtonMapping> = AppPreferences.defaultMappings(stickScale)
}
