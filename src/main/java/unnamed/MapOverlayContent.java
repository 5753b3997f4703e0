/*
 * Emits a column that fills the available size, with an entry list above a detail panel, each time
 * a composer invokes it. The constructor captures every value the two children need, and invoke
 * passes them on unchanged. When the composer reports that no execution is needed, the whole group
 * is skipped.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MapOverlayContent implements ComposeFunction2 {
   public final List items;
   public final ComposeScope header;
   public final Map colors;
   public final BooleanCallback leadingIcon;
   public final Action onClick;
   public final Stats shape;
   public final float elevation;
   public final ComposableContent content;

   public MapOverlayContent(List items, ComposeScope header, Map colors, BooleanCallback leadingIcon, Action onClick, Stats shape, float elevation, ComposableContent content) {
      this.items = items;
      this.header = header;
      this.colors = colors;
      this.leadingIcon = leadingIcon;
      this.onClick = onClick;
      this.shape = shape;
      this.elevation = elevation;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2; a
      // false result skips the group.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         LayoutModifier columnModifier = Padding.fillSize(ModifierCompanion.INSTANCE, 1.0F);
         ColumnPolicy columnPolicy = ProgressKt.columnMeasurePolicy(Palette2.TOP, LayoutKeys.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         LayoutModifier materialized = ModifierUtilsKt.materialize(composer, columnModifier);
         ComposerHolder.Companion.getClass();
         // Node set-up follows a fixed order: start the reusable node, create it when inserting or
         // reuse the existing one, set the policy, locals, key hash and modifier, emit the
         // children, then end the node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(EmptyPolicy.NODE_CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         ComposerKt.set(LayoutKeys.SET_MEASURE_POLICY, composer, columnPolicy);
         ComposerKt.set(LayoutKeys.SET_LOCALS, composer, locals);
         Integer boxedHash = keyHash;
         ComposerKt.set(LayoutKeys.SET_KEY_HASH, composer, boxedHash);
         ComposerKt.updateKeyHash(composer);
         ComposerKt.set(LayoutKeys.SET_MODIFIER, composer, materialized);
         // The entry list gets the items, header, colors, icon callback and click action, with
         // both boolean flags set to true.
         IconFactoryB.entryList(this.items, this.header, this.colors, true, true, this.leadingIcon, this.onClick, composer, 27648, 0);
         // The detail panel gets a ThemeSpacing(1, true) modifier filled to full height, plus the
         // captured shape, elevation and content.
         IconFactoryB.detailPanel(Padding.fillHeight(new ThemeSpacing(1.0F, true), 1.0F), this.shape, this.elevation, 10.0F, 12.0F, 12.0F, this.content, composer, 224256, 0);
         // Closes the node opened by startReusableNode, so the group nesting stays balanced.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
