// Stands in for Play Core's in-app review callback binder stub (a Binder that is its own IInterface).
package unnamed;

public abstract class ReviewCallbackStub extends android.os.Binder implements android.os.IInterface {
   @Override
   public android.os.IBinder asBinder() {
      return this;
   }
}
