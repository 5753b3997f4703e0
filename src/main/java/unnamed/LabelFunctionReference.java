/*
 * Singleton function reference to SettingsComposables.label, taking a settings tab, a composer and
 * change flags. invoke wraps the call in a replace group with a fixed key, so the label's
 * composition slots stay grouped, and returns the resolved title string.
 */
package unnamed;

public final class LabelFunctionReference extends FunctionRef implements Invoker {
   public static final LabelFunctionReference INSTANCE = new LabelFunctionReference(3, SettingsComposables.class, "label", "label(Lcom/normebex/emucorer/ui/settings/SettingsTab;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;", 1);

   @Override
   public final Object invoke(Object tabArg, Object composerArg, Object changedArg) {
      SettingsTab tab = (SettingsTab)tabArg;
      ComposerHandle composer = (ComposerHandle)composerArg;
      ((Number)changedArg).intValue();
      tab.getClass();
      composer.getClass();
      composer.startReplaceGroup(1441744340);
      String title = SettingsComposables.label(tab, composer);
      composer.endGroup(false);
      return title;
   }

   public LabelFunctionReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
