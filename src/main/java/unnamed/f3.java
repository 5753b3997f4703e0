package unnamed;

/** R8-merged click lambda (Function0) under its short name; kind 1 runs the share action it captured. */
public final class f3 implements cq1 {
   private final Object first;
   private final Object second;
   private final byte kind;

   public f3(Object first, Object second, byte kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object a() {
      ((cq1) first).a();
      return kotlin.Unit.INSTANCE;
   }
}
