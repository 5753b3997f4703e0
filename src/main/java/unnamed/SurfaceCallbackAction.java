/*
 * Suspend callbacks for surface and native bridge events, with kind choosing the body. accept
 * builds a new instance of the same kind bound to the given continuation and runs invokeSuspend
 * with Unit right away. Each call therefore runs its body synchronously and returns Unit. Kinds 0
 * and 1 only rethrow a failed result. Kind 2 forces DeviceInfoProvider to initialise and logs the
 * outcome. Any other kind dispatches two events when the native side is loaded and reports ready.
 */
package unnamed;

import android.util.Log;
import kotlin.coroutines.Continuation;

public final class SurfaceCallbackAction extends SuspendLambda implements Consumer2 {
    public final byte kind;

    public SurfaceCallbackAction(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object accept(Object obj) {
        // The branches differ only in the kind they pass on, so the new instance always has the
        // same kind as this one.
        switch (kind) {
            case 0:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                new SurfaceCallbackAction(1, (Continuation) obj, (byte) 0).invokeSuspend(unit);
                return unit;
            case 1:
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                new SurfaceCallbackAction(1, (Continuation) obj, (byte) 1).invokeSuspend(unit2);
                return unit2;
            case 2:
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                new SurfaceCallbackAction(1, (Continuation) obj, (byte) 2).invokeSuspend(unit3);
                return unit3;
            default:
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                new SurfaceCallbackAction(1, (Continuation) obj, (byte) 3).invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                // throwOnFailure rethrows only if the result is a failure; accept always passes
                // Unit, so that path does not throw here.
                ResultKt.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Exceptions thrown while the class is touched are logged, and the callback still
                // returns Unit.
                try {
                    // touching the class runs its static initializer
                    boolean loaded = DeviceInfoProvider.loaded;
                    Log.i("EmulatorBridge", "onSurfaceCreated: native callback done");
                } catch (Exception e) {
                    Log.e("EmulatorBridge", "onSurfaceCreated: native callback failed", e);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ResultKt.throwOnFailure(obj);
                // Nothing happens unless EmulatorBridge.nativeLoaded is set.
                if (EmulatorBridge.nativeLoaded) {
                    Object resolve;
                    try {
                        // isReady is wrapped so that any Throwable becomes a ResultFailure and
                        // does not escape.
                        resolve = EmulatorBridge.isReady();
                    } catch (Throwable e) {
                        resolve = new ResultFailure(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A failure is treated as false, so events are dispatched only when isReady
                    // succeeds and returns true.
                    if ((Boolean) (resolve instanceof ResultFailure ? fallback : resolve)) {
                        try {
                            // Event 0 is sent before event 1; an Exception from either one stops
                            // the rest and is swallowed.
                            DeviceInfoProvider.dispatchEvent(0);
                            DeviceInfoProvider.dispatchEvent(1);
                        } catch (Exception unused) {
                        }
                    }
                }
                return unit;
        }
    }
}
