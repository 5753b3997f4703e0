/*
 * Composable lambda that draws the shell menu for a screen, passing through a fixed set of content
 * actions and adding values read from two state holders. It reads a Set from titleStyle and an
 * enum from subtitleStyle, picks an indicator and a content offset according to enabled, remembers
 * a single callback, and hands everything to ShellScaffold.shellMenu.
 */
package unnamed;

import java.util.Set;

public final class SettingsScreenContent implements ComposeFunction2 {
   public final ShellScreen shellScreen;
   public final Action trailingContent;
   public final Action titleContent;
   public final Action subtitleContent;
   public final Action iconContent;
   public final Action overlayContent;
   public final Action startContent;
   public final Action endContent;
   public final Action bottomContent;
   public final Action supportingContent;
   public final Action footerContent;
   public final Action paddingContent;
   public final Action dividerContent;
   public final Action badgeContent;
   public final Action actionContent;
   public final Action headerContent;
   public final Action indicatorContent;
   public final boolean enabled;
   public final ListenerEntry indicatorColors;
   public final MutableText titleStyle;
   public final MutableText subtitleStyle;

   public SettingsScreenContent(ShellScreen shellScreen, Action trailingContent, Action titleContent, Action subtitleContent, Action iconContent, Action overlayContent, Action startContent, Action endContent, Action bottomContent, Action supportingContent, Action footerContent, Action paddingContent, Action dividerContent, Action badgeContent, Action actionContent,
         Action headerContent, Action indicatorContent, boolean enabled, ListenerEntry indicatorColors, MutableState2 titleStyle, MutableState2 subtitleStyle) {
      this.shellScreen = shellScreen;
      this.trailingContent = trailingContent;
      this.titleContent = titleContent;
      this.subtitleContent = subtitleContent;
      this.iconContent = iconContent;
      this.overlayContent = overlayContent;
      this.startContent = startContent;
      this.endContent = endContent;
      this.bottomContent = bottomContent;
      this.supportingContent = supportingContent;
      this.footerContent = footerContent;
      this.paddingContent = paddingContent;
      this.dividerContent = dividerContent;
      this.badgeContent = badgeContent;
      this.actionContent = actionContent;
      this.headerContent = headerContent;
      this.indicatorContent = indicatorContent;
      this.enabled = enabled;
      this.indicatorColors = indicatorColors;
      this.titleStyle = titleStyle;
      this.subtitleStyle = subtitleStyle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle)composerArg;
      int changed = (Integer)changedArg;
      // The low two bits of changed feed shouldExecute; when it returns false nothing is read or
      // emitted and the group is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Set values = (Set)this.titleStyle.getValue();
         // The enum is converted by name, so a constant of that name must exist in VolumeSetting
         // or valueOf throws IllegalArgumentException.
         VolumeSetting volume = VolumeSetting.valueOf(((Enum)this.subtitleStyle.getValue()).name());
         boolean enabled = this.enabled;
         // When disabled, no indicator colors are passed on.
         ListenerEntry indicator = enabled ? this.indicatorColors : null;

         float offset;
         // Each branch opens a replace group with its own key, so switching enabled does not mix
         // the slots of the two paths; the enabled branch opens an empty group and uses offset 0,
         // and only the disabled branch reads a content offset.
         if (enabled) {
            composer.startReplaceGroup(-414014517);
            composer.endGroup(false);
            offset = 0.0F;
         } else {
            composer.startReplaceGroup(-414014239);
            offset = DialogKt.contentOffset(composer);
            composer.endGroup(false);
         }

         // The callback is created on the first composition, when the slot still holds the EMPTY
         // sentinel, and the same instance is returned on every later recomposition.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerSentinels.EMPTY) {
            remembered = new SurfaceCallbackAction(1, null, (byte)0);
            composer.updateRememberedValue(remembered);
         }

         BooleanCallback callback = (BooleanCallback)remembered;
         // Passes false and null for two further options, followed by the remembered callback.
         ShellScaffold.shellMenu(this.shellScreen, values, volume, this.trailingContent, this.titleContent, this.subtitleContent, this.iconContent, this.overlayContent, this.startContent, this.endContent, this.bottomContent, this.supportingContent, this.footerContent, this.paddingContent, this.dividerContent, this.badgeContent, this.actionContent, this.headerContent, this.indicatorContent, indicator, false, offset, null, callback, composer, 0, 0, 0, 5242880);
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
