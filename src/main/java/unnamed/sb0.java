package unnamed;

/**
 * R8-merged composable lambda (Function2: composer, changed) under its short name. Kind 0 is the
 * catalog search field's trailing content: while a query is typed, a Clear button empties it.
 */
public final class sb0 implements rq1 {
   private final Object first;
   private final Object second;
   private final byte kind;

   public sb0(Object first, Object second, byte kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object g(Object composerArg, Object changedArg) {
      QueryController controller = (QueryController) first;
      sx2 uiState = (sx2) second;
      yu1 composer = (yu1) composerArg;
      int changed = (Integer) changedArg;
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         if (!((QueryState) uiState.getValue()).a.isEmpty()) {
            composer.openNode("button", ModifierElement.of(wu2.f, "click", (cq1) () -> {
               controller.updateQuery("");
               return kotlin.Unit.INSTANCE;
            }, null, true));
            p62.a(r72.named("Clear"), null, wu2.f, 0L, composer, 48, 0);
            composer.closeNode();
         }
      } else {
         composer.W();
      }
      return kotlin.Unit.INSTANCE;
   }
}
