/*
 * Names the 24 editable colour fields of CustomThemeConfig as enum constants, each built from a
 * getter and a copy-based setter for that one field. colorOf and withColor just apply those two
 * functions, so a caller can loop over the entries to read or change every colour without naming
 * fields. Nothing here checks or clamps the Int colour values.
 */
package unnamed

import com.normebex.emucorer.data.CustomThemeConfig

/** The colour roles of a custom theme the theme manager edits, one per colour of CustomThemeConfig: each reads its colour and gives the config with a new one. */
enum class ColorRole(private val read: (CustomThemeConfig) -> Int, private val write: (CustomThemeConfig, Int) -> CustomThemeConfig) {
    /**
     * Each constant's reader and writer name the same field; a new role needs both to match, or
     * colorOf would not read back what withColor wrote.
     */
    PRIMARY({ it.primary }, { c, v -> c.copy(primary = v) }),
    ON_PRIMARY({ it.onPrimary }, { c, v -> c.copy(onPrimary = v) }),
    PRIMARY_CONTAINER({ it.primaryContainer }, { c, v -> c.copy(primaryContainer = v) }),
    ON_PRIMARY_CONTAINER({ it.onPrimaryContainer }, { c, v -> c.copy(onPrimaryContainer = v) }),
    SECONDARY({ it.secondary }, { c, v -> c.copy(secondary = v) }),
    ON_SECONDARY({ it.onSecondary }, { c, v -> c.copy(onSecondary = v) }),
    SECONDARY_CONTAINER({ it.secondaryContainer }, { c, v -> c.copy(secondaryContainer = v) }),
    ON_SECONDARY_CONTAINER({ it.onSecondaryContainer }, { c, v -> c.copy(onSecondaryContainer = v) }),
    TERTIARY({ it.tertiary }, { c, v -> c.copy(tertiary = v) }),
    ON_TERTIARY({ it.onTertiary }, { c, v -> c.copy(onTertiary = v) }),
    TERTIARY_CONTAINER({ it.tertiaryContainer }, { c, v -> c.copy(tertiaryContainer = v) }),
    ON_TERTIARY_CONTAINER({ it.onTertiaryContainer }, { c, v -> c.copy(onTertiaryContainer = v) }),
    BACKGROUND({ it.background }, { c, v -> c.copy(background = v) }),
    ON_BACKGROUND({ it.onBackground }, { c, v -> c.copy(onBackground = v) }),
    SURFACE({ it.surface }, { c, v -> c.copy(surface = v) }),
    ON_SURFACE({ it.onSurface }, { c, v -> c.copy(onSurface = v) }),
    SURFACE_VARIANT({ it.surfaceVariant }, { c, v -> c.copy(surfaceVariant = v) }),
    ON_SURFACE_VARIANT({ it.onSurfaceVariant }, { c, v -> c.copy(onSurfaceVariant = v) }),
    OUTLINE({ it.outline }, { c, v -> c.copy(outline = v) }),
    OUTLINE_VARIANT({ it.outlineVariant }, { c, v -> c.copy(outlineVariant = v) }),
    ERROR({ it.error }, { c, v -> c.copy(error = v) }),
    ON_ERROR({ it.onError }, { c, v -> c.copy(onError = v) }),
    ERROR_CONTAINER({ it.errorContainer }, { c, v -> c.copy(errorContainer = v) }),
    ON_ERROR_CONTAINER({ it.onErrorContainer }, { c, v -> c.copy(onErrorContainer = v) });

    fun colorOf(config: CustomThemeConfig): Int = read(config)

    /**
     * For example, PRIMARY.withColor(config, 0xFF112233.toInt()) returns config.copy(primary =
     * 0xFF112233.toInt()), and this call changes no other colour.
     */
    fun withColor(config: CustomThemeConfig, color: Int): CustomThemeConfig = write(config, color)
}
