package com.normebex.emucorer.data

import kotlinx.serialization.Serializable
import unnamed.TextFormat
import unnamed.UnitFactory

/** A user theme: a name, light or dark, the 24 colour roles (ARGB) and three corner radii (dp). */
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
        private const val DEFAULT_NAME = "Custom"

        @JvmField
        val DEFAULT = CustomThemeConfig()

        @JvmField
        val lazySerializer: TextFormat = UnitFactory.build(unnamed.JsonFactory(16.toByte()))

        /**
         * copy$default in the form the Java callers use (no schemaVersion argument): bit i of mask set keeps field i
         * (1 name, 2 isDark, 3-26 the colours, 27-29 the radii) from source.
         */
        @JvmStatic
        fun copy(
            source: CustomThemeConfig, name: String?, isDark: Boolean, primary: Int, onPrimary: Int, primaryContainer: Int, onPrimaryContainer: Int, secondary: Int, onSecondary: Int, secondaryContainer: Int, onSecondaryContainer: Int, tertiary: Int, onTertiary: Int, tertiaryContainer: Int, onTertiaryContainer: Int, background: Int, onBackground: Int, surface: Int, onSurface: Int, surfaceVariant: Int, onSurfaceVariant: Int, outline: Int, outlineVariant: Int, error: Int, onError: Int, errorContainer: Int, onErrorContainer: Int,
            smallCornerRadius: Float, mediumCornerRadius: Float, largeCornerRadius: Float, mask: Int,
        ): CustomThemeConfig = CustomThemeConfig(
                source.schemaVersion,
                keep(mask, 1, name, source.name)!!,
                keep(mask, 2, isDark, source.isDark),
                keep(mask, 3, primary, source.primary),
                keep(mask, 4, onPrimary, source.onPrimary),
                keep(mask, 5, primaryContainer, source.primaryContainer),
                keep(mask, 6, onPrimaryContainer, source.onPrimaryContainer),
                keep(mask, 7, secondary, source.secondary),
                keep(mask, 8, onSecondary, source.onSecondary),
                keep(mask, 9, secondaryContainer, source.secondaryContainer),
                keep(mask, 10, onSecondaryContainer, source.onSecondaryContainer),
                keep(mask, 11, tertiary, source.tertiary),
                keep(mask, 12, onTertiary, source.onTertiary),
                keep(mask, 13, tertiaryContainer, source.tertiaryContainer),
                keep(mask, 14, onTertiaryContainer, source.onTertiaryContainer),
                keep(mask, 15, background, source.background),
                keep(mask, 16, onBackground, source.onBackground),
                keep(mask, 17, surface, source.surface),
                keep(mask, 18, onSurface, source.onSurface),
                keep(mask, 19, surfaceVariant, source.surfaceVariant),
                keep(mask, 20, onSurfaceVariant, source.onSurfaceVariant),
                keep(mask, 21, outline, source.outline),
                keep(mask, 22, outlineVariant, source.outlineVariant),
                keep(mask, 23, error, source.error),
                keep(mask, 24, onError, source.onError),
                keep(mask, 25, errorContainer, source.errorContainer),
                keep(mask, 26, onErrorContainer, source.onErrorContainer),
                keep(mask, 27, smallCornerRadius, source.smallCornerRadius),
                keep(mask, 28, mediumCornerRadius, source.mediumCornerRadius),
                keep(mask, 29, largeCornerRadius, source.largeCornerRadius),
            )

        private fun <T> keep(mask: Int, bit: Int, value: T, old: T): T = if (mask and (1 shl bit) != 0) old else value
    }
}
