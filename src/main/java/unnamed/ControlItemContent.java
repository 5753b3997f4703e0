/*
 * Composable lambda for one settings control row, chosen by kind: kind 0 emits the row itself, and
 * kind 1 hands the whole row to SettingsComposables.controlItem. The row holds a weighted label,
 * two icon buttons and a toggle switch, each fed from the fields captured at construction.
 */
package unnamed;

public final class ControlItemContent implements ComposeFunction2 {
   /**
    * Set to 0 by the seven-argument constructor and to 1 by the eight-argument one; invoke
    * switches on it.
    */
   public final byte kind;
   public final String label;
   public final Action icon;
   public final boolean enabled;
   public final Action trailingIcon;
   public final boolean checked;
   public final boolean selected;
   public final BooleanCallback onClick;

   public ControlItemContent(String label, boolean enabled, boolean checked, boolean selected, BooleanCallback onClick, Action icon, Action trailingIcon, int changed) {
      this.kind = 1;
      this.label = label;
      this.enabled = enabled;
      this.checked = checked;
      this.selected = selected;
      this.onClick = onClick;
      this.icon = icon;
      this.trailingIcon = trailingIcon;
   }

   public ControlItemContent(String label, Action icon, boolean enabled, Action trailingIcon, boolean checked, boolean selected, BooleanCallback onClick) {
      this.kind = 0;
      this.label = label;
      this.icon = icon;
      this.enabled = enabled;
      this.trailingIcon = trailingIcon;
      this.checked = checked;
      this.selected = selected;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 0: {
            ComposerHandle composer = (ComposerHandle)composerArg;
            int changed = (Integer)changedArg;
            // The low two bits of changed decide what shouldExecute receives: changed 2 gives (0,
            // false) and changed 3 gives (1, true); when it returns false the whole group is
            // skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Row content is padded by 16 and 10, and its children are aligned with
               // LayoutKeys.CENTER.
               Modifier2 padded = IconCache2.padded(ModifierCompanion.INSTANCE, 16.0F, 10.0F);
               VerticalAlignment alignment = LayoutKeys.CENTER;
               RowLayoutPolicy policy = RememberColor.rowPolicy(Palette2.DEFAULT, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               NodeStateHolder locals = composer.currentLocals();
               Modifier2 modifier = ModifierMaterializer.materialize(composer, padded);
               ComposerHolder.COMPANION.getClass();
               // The layout node is created on first insertion and reused on recomposition; the
               // policy, locals and compound key hash are then written into it before any child is
               // emitted.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(EmptyPolicy.NODE_FACTORY);
               } else {
                  composer.useNode();
               }

               NodeUpdater.update(LayoutKeys.SET_POLICY, composer, policy);
               NodeUpdater.update(LayoutKeys.SET_LOCALS, composer, locals);
               Integer hashValue = keyHash;
               NodeUpdater.update(LayoutKeys.SET_HASH, composer, hashValue);
               NodeUpdater.finish(composer);
               // The label gets weight 1.0 inside the row; the two icon buttons and the switch
               // follow it in this order.
               ThemeSpacing weighted = Label.weighted(composer, modifier, LayoutKeys.SET_MODIFIER, 1.0F, true);
               TextStyleSpec style = ((ThemeSlots)composer.consume(ThemeColorTokens.TOKEN_KEY)).textStyle;
               TextComposable.draw(this.label, weighted, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
               IconStyle firstStyle = ThemeRow.FIRST_STYLE;
               // The leading icon's enabled state follows enabled, while the trailing icon's
               // follows checked; the switch shows selected and reports changes to onClick.
               SettingsComposables.settingsIconButton(this.icon, null, this.enabled, null, null, firstStyle, composer, 1572864, 58);
               IconStyle secondStyle = ThemeRow.SECOND_STYLE;
               SettingsComposables.settingsIconButton(this.trailingIcon, null, this.checked, null, null, secondStyle, composer, 1572864, 58);
               ToggleSwitch.render(this.selected, this.onClick, null, false, null, composer, 0, 124);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         // Kind 1 recomputes the change flags from the constant 1 rather than from changedArg,
         // which is only unboxed here.
         default: {
            ComposerHandle composer = (ComposerHandle)composerArg;
            ((Integer)changedArg).getClass();
            int flags = ComposeUtils.changedFlags(1);
            SettingsComposables.controlItem(this.label, this.enabled, this.checked, this.selected, this.onClick, this.icon, this.trailingIcon, composer, flags);
         }
      }

      return unit;
   }
}
