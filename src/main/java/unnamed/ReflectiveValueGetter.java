/*
 * Property getter that reads from its bound receiver according to kind: kind 0 returns a list's
 * size, kind 4 returns the receiver's simple class name, and every other kind returns a
 * MutableText's value. invoke and getReflected both lead back to this same object.
 */
package unnamed;

import java.util.List;

public final class ReflectiveValueGetter extends PropertyReferenceBase implements PropertyGetter {
   public final byte kind;

   public ReflectiveValueGetter(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      return this.get();
   }

   @Override
   public final ReflectedProperty getReflected() {
      ReflectionHolder.FACTORY.getClass();
      return this;
   }

   @Override
   public final Object get() {
      byte kind = this.kind;
      Object receiver = this.receiver;
      switch (kind) {
         case 0:
            return ((List)receiver).size();
         case 1:
            return ((MutableText)receiver).getValue();
         case 2:
            return ((MutableText)receiver).getValue();
         case 3:
            return ((MutableText)receiver).getValue();
         case 4:
            // Works for a receiver of any type, since only its class is read.
            return receiver.getClass().getSimpleName();
         case 5:
            return ((MutableText)receiver).getValue();
         default:
            return ((MutableText)receiver).getValue();
      }
   }
}
