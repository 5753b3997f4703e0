package com.normebex.emucorer.data

import kotlinx.serialization.Serializable
import unnamed.TextFormat
import unnamed.UnitFactory

/** A user theme: a name (default "My Theme"), light or dark, the 24 colour roles (ARGB) and three corner radii (dp). */
@Serializable
data class CustomThemeConfig(
    @JvmField val schemaVersion: Int = 1,
    @JvmField val name: String = DEFAULT_NAME,
    @JvmField val isDark: Boolean = true,
    @JvmField val primary: Int = 0xFF8AB4F8.toInt(),
    @JvmField val onPrimary: Int = 0xFF002F65.toInt(),
    @JvmField val primaryContainer: Int = 0xFF1F4A8A.toInt(),
    @JvmField val onPrimaryContainer: Int = 0xFFD6E3FF.toInt(),
    @JvmField val secondary: Int = 0xFFBCC7DC.toInt(),
    @JvmField val onSecondary: Int = 0xFF263141.toInt(),
    @JvmField val secondaryContainer: Int = 0xFF3C4758.toInt(),
    @JvmField val onSecondaryContainer: Int = 0xFFD8E3F8.toInt(),
    @JvmField val tertiary: Int = 0xFFDABDE2.toInt(),
    @JvmField val onTertiary: Int = 0xFF3D2946.toInt(),
    @JvmField val tertiaryContainer: Int = 0xFF553F5D.toInt(),
    @JvmField val onTertiaryContainer: Int = 0xFFF7D8FF.toInt(),
    @JvmField val background: Int = 0xFF111318.toInt(),
    @JvmField val onBackground: Int = 0xFFE2E2E9.toInt(),
    @JvmField val surface: Int = 0xFF111318.toInt(),
    @JvmField val onSurface: Int = 0xFFE2E2E9.toInt(),
    @JvmField val surfaceVariant: Int = 0xFF44474E.toInt(),
    @JvmField val onSurfaceVariant: Int = 0xFFC4C6D0.toInt(),
    @JvmField val outline: Int = 0xFF8E9099.toInt(),
    @JvmField val outlineVariant: Int = 0xFF44474E.toInt(),
    @JvmField val error: Int = 0xFFFFB4AB.toInt(),
    @JvmField val onError: Int = 0xFF690005.toInt(),
    @JvmField val errorContainer: Int = 0xFF93000A.toInt(),
    @JvmField val onErrorContainer: Int = 0xFFFFDAD6.toInt(),
    @JvmField val smallCornerRadius: Float = 8f,
    @JvmField val mediumCornerRadius: Float = 12f,
    @JvmField val largeCornerRadius: Float = 16f,
) {
    /** The same flag as [isDark], under the name the theme editor reads. */
    @JvmField val dark: Boolean = isDark

    /** The same flag as [isDark], under the name the saved-theme card reads. */
    @JvmField val darkCanvas: Boolean = isDark

    /** The stored form: schema 1, a trimmed name (blank: the default), radii not below 0. */
    fun sanitize(): CustomThemeConfig {
        val cleanName = name.trim().ifBlank { DEFAULT_NAME }
        return copy(
            schemaVersion = 1,
            name = cleanName,
            smallCornerRadius = smallCornerRadius.coerceAtLeast(0f),
            mediumCornerRadius = mediumCornerRadius.coerceAtLeast(0f),
            largeCornerRadius = largeCornerRadius.coerceAtLeast(0f),
        )
    }

    /** The theme as applied: its stored form ([sanitize]). */
    fun normalized(): CustomThemeConfig = sanitize()

    /** [sanitize] under the name the theme save calls. */
    fun sanitized(): CustomThemeConfig = sanitize()

    fun toJsonString(): String = lazySerializer.encode(serializer(), sanitize())

    companion object {
        /** copy$default under the name StateSetter calls it by. */
        @JvmStatic
        fun copy(
            config: CustomThemeConfig, name: String?, isDark: Boolean, c0: Int, c1: Int, c2: Int, c3: Int, c4: Int, c5: Int, c6: Int, c7: Int, c8: Int, c9: Int, c10: Int, c11: Int, c12: Int, c13: Int, c14: Int, c15: Int, c16: Int, c17: Int, c18: Int, c19: Int, c20: Int, c21: Int, c22: Int, c23: Int,
            small: Float, medium: Float, large: Float, mask: Int,
        ): CustomThemeConfig = `copy$default`(config, name, isDark, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15,
            c16, c17, c18, c19, c20, c21, c22, c23, small, medium, large, mask)

        /** The built-in name the settings page and the theme manager show as the localized default name. */
        private const val DEFAULT_NAME = "My Theme"

        @JvmField
        val DEFAULT = CustomThemeConfig()

        @JvmField
        val lazySerializer: TextFormat = UnitFactory.build(unnamed.JsonFactory(16.toByte()))

        /**
         * The copy with a default mask the decompiled theme manager calls (bit n set: parameter n keeps the config's
         * value; bit 0, schemaVersion, has no parameter). Its 24 colours come in the callers' order, read from
         * ThemeComposables.adaptToDarkMode (the base palette in 4 to 11, containers and their on-colours in 12 to 23);
         * the order of the first four is not shown by any caller (none sets them).
         */
        @JvmStatic
        fun `copy$default`(
            config: CustomThemeConfig, name: String?, isDark: Boolean, c0: Int, c1: Int, c2: Int, c3: Int, c4: Int, c5: Int, c6: Int, c7: Int, c8: Int, c9: Int, c10: Int, c11: Int, c12: Int, c13: Int, c14: Int, c15: Int, c16: Int, c17: Int, c18: Int, c19: Int, c20: Int, c21: Int, c22: Int, c23: Int,
            small: Float, medium: Float, large: Float, mask: Int,
        ): CustomThemeConfig = config.copy(
                name = if (given(mask, 1)) name!! else config.name,
                isDark = if (given(mask, 2)) isDark else config.isDark,
                primary = if (given(mask, 3)) c0 else config.primary,
                onPrimary = if (given(mask, 4)) c1 else config.onPrimary,
                secondary = if (given(mask, 5)) c2 else config.secondary,
                tertiary = if (given(mask, 6)) c3 else config.tertiary,
                background = if (given(mask, 7)) c4 else config.background,
                surface = if (given(mask, 8)) c5 else config.surface,
                surfaceVariant = if (given(mask, 9)) c6 else config.surfaceVariant,
                onBackground = if (given(mask, 10)) c7 else config.onBackground,
                onSurface = if (given(mask, 11)) c8 else config.onSurface,
                onSurfaceVariant = if (given(mask, 12)) c9 else config.onSurfaceVariant,
                outline = if (given(mask, 13)) c10 else config.outline,
                error = if (given(mask, 14)) c11 else config.error,
                primaryContainer = if (given(mask, 15)) c12 else config.primaryContainer,
                onPrimaryContainer = if (given(mask, 16)) c13 else config.onPrimaryContainer,
                onSecondary = if (given(mask, 17)) c14 else config.onSecondary,
                secondaryContainer = if (given(mask, 18)) c15 else config.secondaryContainer,
                onSecondaryContainer = if (given(mask, 19)) c16 else config.onSecondaryContainer,
                onTertiary = if (given(mask, 20)) c17 else config.onTertiary,
                tertiaryContainer = if (given(mask, 21)) c18 else config.tertiaryContainer,
                onTertiaryContainer = if (given(mask, 22)) c19 else config.onTertiaryContainer,
                outlineVariant = if (given(mask, 23)) c20 else config.outlineVariant,
                onError = if (given(mask, 24)) c21 else config.onError,
                errorContainer = if (given(mask, 25)) c22 else config.errorContainer,
                onErrorContainer = if (given(mask, 26)) c23 else config.onErrorContainer,
                smallCornerRadius = if (given(mask, 27)) small else config.smallCornerRadius,
                mediumCornerRadius = if (given(mask, 28)) medium else config.mediumCornerRadius,
                largeCornerRadius = if (given(mask, 29)) large else config.largeCornerRadius,
            )

        private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0
    }
}
