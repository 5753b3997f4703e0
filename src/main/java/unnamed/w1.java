package unnamed;

/** R8-merged click lambda (Function0) under its short name; kind 18 hands the screen's state to its OutputStreamHolder. */
public final class w1 implements cq1 {
   private final Object first;
   private final Object second;
   private final byte kind;

   public w1(Object first, Object second, byte kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object a() {
      ((OutputStreamHolder) first).run((sx2) second);
      return kotlin.Unit.INSTANCE;
   }
}
