/*
 * A singleton three-argument function reference to SuspendAction.emit: invoke casts the first
 * argument to the receiver, passes the second as the emitted value and passes the third as the
 * continuation.
 */
package unnamed;

public final class EmitReference extends FunctionRef implements Invoker {

   public static final EmitReference INSTANCE = new EmitReference(3, SuspendAction.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

   @Override
   public final Object invoke(Object obj0, Object obj1, Object obj2) {
      return ((SuspendAction) obj0).emit(obj1, (ContinuationHandle) obj2);
   }

   public EmitReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
