/*
 * Renders one of seven composable bodies chosen by kind, from two captured values whose types
 * depend on kind. The bodies are a centered row around caller content, a source row with icon,
 * title and publisher, a label-styled content wrapper, a small icon, a menu item, a scoped item
 * call, and a theme preview card. Each body runs only when the composer says it should and
 * otherwise skips its group, and every path returns Unit. Bodies that emit layout nodes start a
 * reusable node, create or reuse it, set the measure policy, locals, key hash and modifier, emit
 * their children, and end nested nodes innermost first.
 */
package unnamed;

import com.normebex.emucorer.data.CustomThemeConfig;
import com.normebex.emucorer.data.hub.HubSource;

import java.util.ArrayList;

public final class ThemeScreenContent implements ComposeFunction2 {
   /**
    * Selects the body in invoke: values 0 to 5 each have their own case, and any other value
    * reaches the theme preview card.
    */
   public final byte kind;
   /**
    * first and second are cast in invoke according to kind; for example, kind 1 expects a
    * HubSource and a StringTable, and kind 4 a ShaderSetting and an ArrayList.
    */
   public final Object first;
   public final Object second;

   public ThemeScreenContent(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind at 5 and stores the item in first and the content in second, the slots that case 5
    * reads them from.
    */
   public ThemeScreenContent(Invoker content, ItemContent item) {
      this.kind = 5;
      this.second = content;
      this.first = item;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      NodeConstructor constructor = EmptyPolicy.NODE_CONSTRUCTOR;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      // Lower bound for the count that case 4 passes on.
      int minCount = 1;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2; a
            // false result skips the group.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The row is held to the search bar's minimum width and height, then padded with
               // first.
               LayoutModifier rowModifier = IconCache2.padding(Padding.minSize(modifier, SearchBarKt.minWidth, SearchBarKt.minHeight), (s93)first);
               ColorTokenKey alignment = LayoutKeys.CENTER_VERTICALLY;
               Invoker content = (Invoker)second;
               RowMeasurePolicy rowPolicy = RememberColor.rowMeasurePolicy(Palette2.CENTER, alignment, composer, 54);
               int keyHash = KeyHashes.compositeKeyHash(composer);
               CompositionLocals locals = composer.currentLocals();
               LayoutModifier materialized = ModifierUtilsKt.materialize(composer, rowModifier);
               ComposerHolder.Companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
               ComposerKt.set(LayoutKeys.SET_LOCALS, composer, locals);
               NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
               // The key hash is applied only on first insertion or when the remembered value
               // differs, whereas the other cases set it every time.
               if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                  Label.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerKt.set(LayoutKeys.SET_MODIFIER, composer, materialized);
               // content runs inside the row with RowScopeInstance as its receiver.
               content.invoke(RowScopeInstance.INSTANCE, composer, 6);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A row padded 14 on all sides holds the source icon followed by a text column.
               LayoutModifier rowModifier = IconCache2.paddingAll(modifier, 14.0F);
               ColorTokenKey alignment = LayoutKeys.CENTER_VERTICALLY;
               HubSource source = (HubSource)first;
               StringTable strings = (StringTable)second;
               RowMeasurePolicy rowPolicy = RememberColor.rowMeasurePolicy(Palette2.START, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.currentLocals();
               LayoutModifier materialized = ModifierUtilsKt.materialize(composer, rowModifier);
               ComposerHolder.Companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
               ComposerKt.set(setPolicy, composer, rowPolicy);
               NodeSetter setLocals = LayoutKeys.SET_LOCALS;
               ComposerKt.set(setLocals, composer, locals);
               Integer boxedHash = keyHash;
               NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
               ComposerKt.set(setKeyHash, composer, boxedHash);
               ComposerKt.updateKeyHash(composer);
               NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
               ComposerKt.set(setModifier, composer, materialized);
               IconSlot icon = IconSet.sourceIcon();
               LocalKey colorSchemeKey = DimensionKeys.LOCAL_COLOR_SCHEME;
               // The icon is tinted with the primary color of the current color scheme.
               Spacer.icon(icon, null, null, ((ColorScheme)composer.consume(colorSchemeKey)).primary, composer, 48, 4);
               // The text column gets its own node, with a ThemeSpacing(1, true) modifier and
               // symmetric padding.
               LayoutModifier columnModifier = IconCache2.paddingSymmetric(new ThemeSpacing(1.0F, true), 12.0F, 0.0F, 2);
               ColumnPolicy columnPolicy = ProgressKt.columnMeasurePolicy(Palette2.TOP, LayoutKeys.START, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals columnLocals = composer.currentLocals();
               LayoutModifier columnMaterialized = ModifierUtilsKt.materialize(composer, columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(setPolicy, composer, columnPolicy);
               ComposerKt.set(setLocals, composer, columnLocals);
               Label.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
               ComposerKt.set(setModifier, composer, columnMaterialized);
               // A non-blank stored name replaces the source's own title.
               String sourceId = source.sourceId;
               String customName = null;
               String storedName;
               // A null sourceId skips the lookup, and a stored name made only of spaces counts as
               // blank, so an entry of "   " still shows source.title.
               if (sourceId != null) {
                  storedName = (String)strings.state.sourceNames.get(sourceId);
               } else {
                  storedName = null;
               }

               if (storedName != null && !StringUtils.isBlank(storedName)) {
                  customName = storedName;
               }

               String title = customName == null ? source.title : customName;
               LocalKey typographyKey = ThemeColorTokens.LOCAL_TYPOGRAPHY;
               TextStyleSpec titleStyle = ((ThemeSlots)composer.consume(typographyKey)).titleStyle;
               Button.text(title, null, 0L, 0L, null, FontWeight.TITLE_WEIGHT, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
               // The publisher line uses the body style in the secondary text color.
               String subtitle = source.publisher;
               TextStyleSpec bodyStyle = ((ThemeSlots)composer.consume(typographyKey)).bodyStyle;
               Button.text(subtitle, null, ((ColorScheme)composer.consume(colorSchemeKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               // The two ends close the text column first and then the row, the reverse of the
               // order they were opened in.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // first supplies the theme slots whose labelStyle is provided, and second is the
               // content drawn with that style.
               Button.provideTextStyle(((ThemeSlots)first).labelStyle, (ComposableContent)second, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // first maps second to the icon, which is drawn at size 16.
               Spacer.icon((IconSlot)((BooleanCallback)first).invoke(second), null, Padding.size(modifier, 16.0F), 0L, composer, 432, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ShaderSetting setting = (ShaderSetting)first;
               int size = ((ArrayList)second).size();
               // The count is at least 1: an empty list passes 1, and a list of 3 passes 3.
               SettingsComposables.drawMenuItem(setting, size >= 1 ? size : minCount, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ((Invoker)second).invoke((ItemContent)first, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A column padded 14 with 12 spacing shows the palette preview, the theme title and
               // a row of two color swatches.
               LayoutModifier columnModifier = IconCache2.paddingAll(modifier, 14.0F);
               BorderStrokeSpec spacing = new BorderStrokeSpec(12.0F, true, new ContinuationErrors((byte)1));
               CustomThemeConfig config = (CustomThemeConfig)first;
               ThemeMeta meta = (ThemeMeta)second;
               ColumnPolicy columnPolicy = ProgressKt.columnMeasurePolicy(spacing, LayoutKeys.START, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.currentLocals();
               LayoutModifier materialized = ModifierUtilsKt.materialize(composer, columnModifier);
               ComposerHolder.Companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
               ComposerKt.set(setPolicy, composer, columnPolicy);
               NodeSetter setLocals = LayoutKeys.SET_LOCALS;
               ComposerKt.set(setLocals, composer, locals);
               Integer boxedHash = keyHash;
               NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
               ComposerKt.set(setKeyHash, composer, boxedHash);
               ComposerKt.updateKeyHash(composer);
               NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
               ComposerKt.set(setModifier, composer, materialized);
               CustomThemeConfig.Companion companion = CustomThemeConfig.Companion;
               // The preview receives the whole config, while the swatches below read only its
               // primary and secondary colors.
               ThemeComposables.ThemePalettePreview(config, composer, 0);
               // The title text comes from the string resource that meta names.
               String title = ComposeUtils.stringResource(meta.getTitleRes(), composer);
               TextStyleSpec titleStyle = ((ThemeSlots)composer.consume(ThemeColorTokens.LOCAL_TYPOGRAPHY)).titleStyle;
               Button.text(title, null, 0L, 0L, null, FontWeight.TITLE_WEIGHT, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
               // Swatch row with 5 spacing, aligned to the top.
               RowMeasurePolicy rowPolicy = RememberColor.rowMeasurePolicy(new BorderStrokeSpec(5.0F, true, new ContinuationErrors((byte)1)), LayoutKeys.TOP, composer, 6);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals rowLocals = composer.currentLocals();
               LayoutModifier rowMaterialized = ModifierUtilsKt.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(setPolicy, composer, rowPolicy);
               ComposerKt.set(setLocals, composer, rowLocals);
               Label.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
               // The primary swatch is weighted 1, so it takes the row width left over by the
               // fixed second swatch, and it is 7 tall.
               LayoutModifier swatchModifier = Padding.height(Label.weighted(composer, rowMaterialized, setModifier, 1.0F, true), 7.0F);
               CornerShape shape = Brushes.ROUNDED;
               // Both swatches are clipped to the rounded shape before their background is
               // painted, so the color follows the corners.
               LayoutModifier clipped = CoroutineBuilders.clip(swatchModifier, shape);
               long primaryColor = SettingsComposables.colorOf(config.primary);
               SurfaceShape backgroundShape = ThemeTokens.RECTANGLE;
               AlignmentKt.box(IconFactoryB.background(clipped, primaryColor, backgroundShape), composer, 0);
               // The secondary swatch is a fixed 24 wide and 7 tall.
               AlignmentKt.box(IconFactoryB.background(CoroutineBuilders.clip(Padding.height(Padding.width(modifier, 24.0F), 7.0F), shape), SettingsComposables.colorOf(config.secondary), backgroundShape), composer, 0);
               // Closes the swatch row, then the outer column.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
