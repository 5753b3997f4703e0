/*
 * Builds the app's theme from two fixed built-in palettes, a conversion of a custom theme into a
 * palette and shape set, and a composable root that combines them with typography. applyThemeStyle
 * records which arguments changed and skips when nothing did. Otherwise it derives dark mode,
 * picks the palette and shapes by style, and builds typography from the chosen font and scale. The
 * normalized custom config and the typography are cached in two remembered slots and rebuilt only
 * when their inputs change. The results are provided together with a content lambda, and a restart
 * lambda is registered to rerun the whole call with the same arguments.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Typeface;

import com.normebex.emucorer.data.CustomThemeConfig;

import java.io.File;

/**
 * Built-in palettes, the mapping of a custom theme onto palette and shapes,
 * and the root theme applicator.
 */
public abstract class ThemeColors {

    // ---------------- Built-in palettes ----------------

    public static final ThemePalette darkColors = DimensionKeys.darkScheme(
            PaletteTokens.darkPrimary,
            PaletteTokens.onAccent, PaletteTokens.darkPrimaryContainer, PaletteTokens.darkOnPrimaryContainer,
            0L,
            PaletteTokens.darkSecondary,
            PaletteTokens.onAccent,
            PaletteTokens.darkSecondaryContainer,
            PaletteTokens.darkSecondary,
            PaletteTokens.darkTertiary,
            PaletteTokens.onAccent,
            0L, 0L,
            PaletteTokens.darkBackground,
            PaletteTokens.darkOnBackground,
            PaletteTokens.darkSurface,
            PaletteTokens.darkOnSurface,
            PaletteTokens.darkSurfaceVariant,
            PaletteTokens.darkOnSurfaceVariant,
            0L, 0L, 0L,
            PaletteTokens.darkError,
            PaletteTokens.onAccent,
            PaletteTokens.darkErrorContainer,
            PaletteTokens.darkError,
            PaletteTokens.darkOutline,
            PaletteTokens.darkOutline,
            PaletteTokens.darkScrim,
            0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -533194736, 65535);

    /**
     * Built once when the class loads, like darkColors. Several on-container roles reuse a base
     * color (lightPrimary, lightSecondary, lightError), lightOutline fills both outline positions,
     * and the tertiary container positions get 0L.
     */
    public static final ThemePalette lightColors = DimensionKeys.lightScheme(
            PaletteTokens.lightPrimary,
            PaletteTokens.onAccent, PaletteTokens.lightPrimaryContainer, PaletteTokens.lightPrimary,
            PaletteTokens.lightSecondary,
            PaletteTokens.onAccent,
            PaletteTokens.lightSecondaryContainer,
            PaletteTokens.lightSecondary,
            PaletteTokens.lightTertiary,
            PaletteTokens.onAccent,
            0L, 0L,
            PaletteTokens.lightBackground,
            PaletteTokens.lightOnBackground,
            PaletteTokens.lightSurface,
            PaletteTokens.lightOnSurface,
            PaletteTokens.lightSurfaceVariant,
            PaletteTokens.lightOnSurfaceVariant,
            PaletteTokens.lightError,
            PaletteTokens.onAccent,
            PaletteTokens.lightErrorContainer,
            PaletteTokens.lightError,
            PaletteTokens.lightOutline,
            PaletteTokens.lightOutline,
            0L,
            -264759280);

    // ---------------- Root style applicator ----------------

    /**
     * Resolves palette, shapes and typography for the selected style and
     * provides them to the content.
     */
    public static final void applyThemeStyle(
            ThemeStyle style,
            CustomThemeConfig custom,
            ControlSetting font,
            float fontScale,
            File fontFile,
            int fontRevision,
            boolean isLight,
            BodyStyle bodyStyle,
            UiComposer composer,
            int $changed) {

        composer.beginRestartGroup(1372861279);
        // Each argument adds its own changed or unchanged flag: style sets 4 or 2, custom 32 or
        // 16, font 256 or 128, fontRevision 131072 or 65536, and so on. Later checks test these
        // bits instead of asking the composer again.
        int markerBase = $changed;
        markerBase |= (composer.changedInt(style == null ? -1 : style.ordinal()) ? 4 : 2)
                | (composer.changed(custom) ? 32 : 16);
        markerBase |= (composer.changedInt(font == null ? -1 : font.ordinal()) ? 256 : 128)
                | (composer.changedFloat(fontScale) ? 2048 : 1024)
                | (composer.changedInstance(fontFile) ? 16384 : 8192)
                | (composer.changedInt(fontRevision) ? 131072 : 65536)
                | (composer.changedBoolean(isLight) ? 1048576 : 524288);

        // The body runs unless the composer allows skipping; when it is skipped, the previous
        // output stays and no inner group is entered.
        if (!composer.shouldExecute(markerBase & 1, (markerBase & 0x492493) != 4793490)) {
            composer.skipToGroupEnd();
        } else {
            composer.beginDefaults();
            if (($changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            // Infer dark mode from the theme style.
            boolean dark;
            // Each branch opens its own replace group so the composer can tell which branch ran;
            // only SYSTEM reads anything, namely the platform Configuration.
            switch (style) {
                case SYSTEM:
                    composer.beginReplaceGroup(764742740);
                    Configuration config = (Configuration) composer.consume(ThemeContextKey.configuration);
                    // uiMode masked with 0x30 is the night-mode field of Android's Configuration,
                    // and 0x20 means night mode is on.
                    dark = (config.uiMode & 0x30) == 0x20;
                    composer.endReplaceGroup(false);
                    break;
                case LIGHT:
                    composer.beginReplaceGroup(-2062729487);
                    composer.endReplaceGroup(false);
                    dark = false;
                    break;
                case DARK:
                    composer.beginReplaceGroup(-2062697780);
                    composer.endReplaceGroup(false);
                    dark = true;
                    break;
                case CUSTOM:
                    composer.beginReplaceGroup(764746755);
                    composer.endReplaceGroup(false);
                    // CUSTOM takes darkness from the config itself, while NEON is always dark.
                    dark = custom.isDark;
                    break;
                case NEON:
                    composer.beginReplaceGroup(-2062622388);
                    composer.endReplaceGroup(false);
                    dark = true;
                    break;
                default:
                    // Any style outside the five handled values ends in the exception returned by
                    // unexpectedGroup.
                    throw Label.unexpectedGroup(764741429, composer, false);
            }

            // The normalized config is recomputed when custom's flag says changed, when the flags
            // leave it undecided and the composer reports a change, or on first composition when
            // the slot is EMPTY. custom is dereferenced for every style, so it must not be null.
            boolean invalidate = ((markerBase & 112) ^ 48) > 32
                    && composer.changed(custom) || (markerBase & 48) == 32;
            // This slot and the typography slot below are read in the same order on every run;
            // reordering the rememberedValue calls would hand each cache the other's value.
            Object resolvedCustom = composer.rememberedValue();
            if (invalidate || resolvedCustom == SlotMarkers.EMPTY) {
                resolvedCustom = custom.normalized();
                composer.updateRememberedValue(resolvedCustom);
            }
            CustomThemeConfig resolved = (CustomThemeConfig) resolvedCustom;

            ThemePalette colors;
            switch (style) {
                case CUSTOM:
                    colors = toColorScheme(resolved);
                    break;
                case NEON:
                    colors = Dimensions.neonPalette;
                    break;
                default:
                    // dark only matters for SYSTEM, LIGHT and DARK, which share the two built-in
                    // palettes; CUSTOM and NEON supply their own.
                    colors = dark ? ThemeColors.darkColors : lightColors;
                    break;
            }

            ShapeScheme shapes;
            if (style == ThemeStyle.CUSTOM) {
                composer.beginReplaceGroup(-2062267303);
                composer.endReplaceGroup(false);
                shapes = toShapeSet(resolved);
            } else if (style == ThemeStyle.NEON) {
                composer.beginReplaceGroup(-2062187447);
                composer.endReplaceGroup(false);
                shapes = Dimensions.neonShapes;
            } else {
                composer.beginReplaceGroup(-2062155393);
                // Styles other than CUSTOM and NEON keep whatever shape scheme is already provided
                // under styleKey.
                shapes = (ShapeScheme) composer.consume(ThemeSelectors.styleKey);
                composer.endReplaceGroup(false);
            }

            // Typography is rebuilt only when the font choice, scale or file changes.
            float scale = Ranges.coerceIn(fontScale, 0.75f, 1.5f);
            // fontScale was clamped to 0.75..1.5 just above, so 2.0 becomes 1.5 and 0.5 becomes
            // 0.75. The file enters the change check through its absolute path, which is null when
            // no file is set.
            String fontPath = fontFile != null ? fontFile.getAbsolutePath() : null;
            // A set fontRevision flag also forces a rebuild, so a new revision reloads the file
            // even when the path is the same. The font flag covers switching between families.
            boolean fontChanged = (markerBase & 896) == 256 | composer.changedFloat(scale) |
                    composer.changed(fontPath) | (markerBase & 458752) == 131072;
            Object cachedSlots = composer.rememberedValue();
            if (fontChanged || cachedSlots == SlotMarkers.EMPTY) {
                FontFamilyRef family = FontFamilyRef.DEFAULT;
                // Ordinals 0 to 2 choose a built-in family (0 keeps DEFAULT), and 3 loads from the
                // file. Any other ordinal returns early without building the typography.
                switch (font.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        family = AppTypography.figtreeFamily;
                        break;
                    case 2:
                        family = AppTypography.monoFamily;
                        break;
                    case 3:
                        if (fontFile != null) {
                            // Only a non-empty regular file is loaded; a failed load keeps the default family.
                            File usableFile = fontFile;
                            if (!fontFile.isFile() || fontFile.length() <= 0L) {
                                usableFile = null;
                            }
                            if (usableFile != null) {
                                Object loaded;
                                try {
                                    // Any Throwable from loading is captured as a FailureResult
                                    // instead of propagating, so a font file that fails to load
                                    // leaves the theme to compose with the default family.
                                    Typeface typeface = Typeface.createFromFile(usableFile);
                                    GraphicsLayerHost host = new GraphicsLayerHost(typeface, (byte) 3);
                                    loaded = new LoadedFontFamily(host);
                                } catch (Throwable e) {
                                    loaded = new FailureResult(e);
                                }
                                FontFamilyRef fromFile = (FontFamilyRef) (loaded instanceof FailureResult ? null : loaded);
                                if (fromFile != null) {
                                    family = fromFile;
                                }
                            }
                        }
                        break;
                    default:
                        WhenErrors.noBranchMatched();
                        return;
                }
                float safeScale = scale < 0.01f ? 0.01f : scale;
                ThemeSlots base = AppTypography.baseTypography;
                // All fifteen text styles of the base typography are copied with the chosen family
                // and scale, and the result fills the second remembered slot.
                cachedSlots = base.copy(
                        AppTypography.withFont(base.displayLarge, family, safeScale),
                        AppTypography.withFont(base.displayMedium, family, safeScale),
                        AppTypography.withFont(base.displaySmall, family, safeScale),
                        AppTypography.withFont(base.headlineLarge, family, safeScale),
                        AppTypography.withFont(base.headlineMedium, family, safeScale),
                        AppTypography.withFont(base.headlineSmall, family, safeScale),
                        AppTypography.withFont(base.titleLarge, family, safeScale),
                        AppTypography.withFont(base.titleMedium, family, safeScale),
                        AppTypography.withFont(base.titleSmall, family, safeScale),
                        AppTypography.withFont(base.bodyLarge, family, safeScale),
                        AppTypography.withFont(base.bodyMedium, family, safeScale),
                        AppTypography.withFont(base.bodySmall, family, safeScale),
                        AppTypography.withFont(base.labelLarge, family, safeScale),
                        AppTypography.withFont(base.labelMedium, family, safeScale),
                        AppTypography.withFont(base.labelSmall, family, safeScale));
                composer.updateRememberedValue(cachedSlots);
            }
            ThemeSlots slots = (ThemeSlots) cachedSlots;

            // Neon restyles every text style.
            if (style == ThemeStyle.NEON) {
                // The neon restyle runs on the cached typography at each composition and is never
                // stored, so switching away from NEON uses the cache as is.
                slots = slots.copy(
                        Dimensions.neonStyle(slots.displayLarge),
                        Dimensions.neonStyle(slots.displayMedium),
                        Dimensions.neonStyle(slots.displaySmall),
                        Dimensions.neonStyle(slots.headlineLarge),
                        Dimensions.neonStyle(slots.headlineMedium),
                        Dimensions.neonStyle(slots.headlineSmall),
                        Dimensions.neonStyle(slots.titleLarge),
                        Dimensions.neonStyle(slots.titleMedium),
                        Dimensions.neonStyle(slots.titleSmall),
                        Dimensions.neonStyle(slots.bodyLarge),
                        Dimensions.neonStyle(slots.bodyMedium),
                        Dimensions.neonStyle(slots.bodySmall),
                        Dimensions.neonStyle(slots.labelLarge),
                        Dimensions.neonStyle(slots.labelMedium),
                        Dimensions.neonStyle(slots.labelSmall));
            }

            // Palette, shapes and typography are provided together. The content lambda is
            // remembered under its own key and receives style, bodyStyle and isLight, not the
            // resolved values.
            ThemeHost.provide(colors, shapes, slots,
                    ScreenComponentsKt.rememberComposableLambda(
                            -602176501,
                            new ThemeContentLambda(style, bodyStyle, isLight), composer),
                    composer,
                    3072);
        }

        // endRestartGroup returns a holder only when this call can be restarted. The stored lambda
        // repeats the call with the original arguments and the caller's $changed, not the locally
        // computed flags.
        ScopeUpdateHolder update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ThemeRestartLambda(
                    style, custom, font, fontScale, fontFile, fontRevision, isLight,
                    bodyStyle, $changed);
        }
    }

    // ---------------- Custom palette mapping ----------------

    /** Map the imported palette onto a dark or light palette field by field. */
    public static final ThemePalette toColorScheme(CustomThemeConfig custom) {
        // The caller is expected to pass a normalized config; applyThemeStyle passes its
        // remembered normalized copy.
        CustomThemeConfig config = custom;
        int primary = config.primary;
        int onPrimary = config.onPrimary;
        int primaryContainer = config.primaryContainer;
        int onPrimaryContainer = config.onPrimaryContainer;
        int secondary = config.secondary;
        int onSecondary = config.onSecondary;
        int secondaryContainer = config.secondaryContainer;
        int onSecondaryContainer = config.onSecondaryContainer;
        int tertiary = config.tertiary;
        int onTertiary = config.onTertiary;
        int tertiaryContainer = config.tertiaryContainer;
        int onTertiaryContainer = config.onTertiaryContainer;
        int background = config.background;
        int onBackground = config.onBackground;
        int surface = config.surface;
        int onSurface = config.onSurface;
        int surfaceVariant = config.surfaceVariant;
        int onSurfaceVariant = config.onSurfaceVariant;
        int outline = config.outline;
        int outlineVariant = config.outlineVariant;
        int error = config.error;
        int onError = config.onError;
        int errorContainer = config.errorContainer;
        int onErrorContainer = config.onErrorContainer;

        // isDark picks the factory. The dark branch fills the same roles plus a scrim from
        // scrimBase at 0.72 alpha, and leaves the remaining positions at 0L.
        if (custom.isDark) {
            return DimensionKeys.darkScheme(
                    SettingsComposables.colorOf(primary),
                    SettingsComposables.colorOf(onPrimary),
                    SettingsComposables.colorOf(primaryContainer),
                    SettingsComposables.colorOf(onPrimaryContainer),
                    0L,
                    SettingsComposables.colorOf(secondary),
                    SettingsComposables.colorOf(onSecondary),
                    SettingsComposables.colorOf(secondaryContainer),
                    SettingsComposables.colorOf(onSecondaryContainer),
                    SettingsComposables.colorOf(tertiary),
                    SettingsComposables.colorOf(onTertiary),
                    SettingsComposables.colorOf(tertiaryContainer),
                    SettingsComposables.colorOf(onTertiaryContainer),
                    SettingsComposables.colorOf(background),
                    SettingsComposables.colorOf(onBackground),
                    SettingsComposables.colorOf(surface),
                    SettingsComposables.colorOf(onSurface),
                    SettingsComposables.colorOf(surfaceVariant),
                    SettingsComposables.colorOf(onSurfaceVariant),
                    0L,
                    0L,
                    0L,
                    SettingsComposables.colorOf(error),
                    SettingsComposables.colorOf(onError),
                    SettingsComposables.colorOf(errorContainer),
                    SettingsComposables.colorOf(onErrorContainer),
                    SettingsComposables.colorOf(outline),
                    SettingsComposables.colorOf(outlineVariant),
                    Color2.withAlpha(0.72f, Color2.scrimBase),
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    -533200880, 65535);
        }

        // The light branch passes the same 24 converted colors in the same role order, with the
        // scrim at 0.48 alpha instead.
        return DimensionKeys.lightScheme(
                SettingsComposables.colorOf(primary),
                SettingsComposables.colorOf(onPrimary),
                SettingsComposables.colorOf(primaryContainer),
                SettingsComposables.colorOf(onPrimaryContainer),
                SettingsComposables.colorOf(secondary),
                SettingsComposables.colorOf(onSecondary),
                SettingsComposables.colorOf(secondaryContainer),
                SettingsComposables.colorOf(onSecondaryContainer),
                SettingsComposables.colorOf(tertiary),
                SettingsComposables.colorOf(onTertiary),
                SettingsComposables.colorOf(tertiaryContainer),
                SettingsComposables.colorOf(onTertiaryContainer),
                SettingsComposables.colorOf(background),
                SettingsComposables.colorOf(onBackground),
                SettingsComposables.colorOf(surface),
                SettingsComposables.colorOf(onSurface),
                SettingsComposables.colorOf(surfaceVariant),
                SettingsComposables.colorOf(onSurfaceVariant),
                SettingsComposables.colorOf(error),
                SettingsComposables.colorOf(onError),
                SettingsComposables.colorOf(errorContainer),
                SettingsComposables.colorOf(onErrorContainer),
                SettingsComposables.colorOf(outline),
                SettingsComposables.colorOf(outlineVariant),
                Color2.withAlpha(0.48f, Color2.scrimBase),
                -533200880);
    }

    /** Scale the imported corner radii into a shape set; the largest is capped at 60. */
    public static final ShapeScheme toShapeSet(CustomThemeConfig custom) {
        // Radii are read from a normalized copy, whether or not the caller already normalized the
        // config.
        CustomThemeConfig config = custom.normalized();
        float base = config.smallCornerRadius;
        float large = config.largeCornerRadius;
        // For example, small 8, medium 16 and large 40 give radii 5.2, 8, 16, 40 and 50; with
        // large 56 the last would be 70 and is capped at 60.
        float extraLarge = large * 1.25f;
        return new ShapeScheme(
                cornerRadiusMain.rounded(0.65f * base),
                cornerRadiusMain.rounded(base),
                cornerRadiusMain.rounded(config.mediumCornerRadius),
                cornerRadiusMain.rounded(large),
                cornerRadiusMain.rounded(extraLarge > 60.0f ? 60.0f : extraLarge));
    }

}
