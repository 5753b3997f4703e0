package unnamed;

/** The bound one-argument method reference (`receiver::name`) under its R8 name; the code is in FunctionReference3. */
public final class h extends FunctionReference3 {
   public h(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags, kind);
   }
}
