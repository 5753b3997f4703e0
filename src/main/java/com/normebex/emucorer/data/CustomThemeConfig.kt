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
    }
}
