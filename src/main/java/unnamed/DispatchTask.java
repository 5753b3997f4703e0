/*
 * One Runnable that carries a target object and an int, and on run picks an action by its kind
 * byte. The action is one of these: pass the int to an IntConsumer, settle a RegistrationState key
 * with true, or hand the int to a static method of one of two SurfaceTextureHelper classes. The
 * target's runtime type must match the kind, or the cast fails with ClassCastException.
 */
package unnamed;

import java.util.Map;
import java.util.function.IntConsumer;

import org.webrtc.SurfaceTextureHelper;

public final class DispatchTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final int arg;

    public DispatchTask(Object target, int arg, byte kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /** Always kind 1; the marker argument only selects this overload. */
    public DispatchTask(RegistrationState state, int index, TaskMarker marker) {
        this.kind = 1;
        this.target = state;
        this.arg = index;
    }

    @Override
    public void run() {
        byte k = kind;
        int a = arg;
        Object t = target;
        switch (k) {
            case 0:
                ((IntConsumer) t).accept(a);
                break;
            case 1:
                RegistrationState s = (RegistrationState) t;
                int index = a;
                Boolean result = Boolean.TRUE;
                Map indexMap = s.keysByIndex;
                String key = (String) indexMap.get(index);
                // An index with no mapped key does nothing.
                if (key == null) return;

                Registration registration = (Registration) s.registrations.get(key);
                RegistrationEntry entry = registration != null ? registration.entry : null;

                if (entry != null) {
                    RegistrationEntry stored = entry;
                    // The callback fires only if the key was still in pendingKeys, so a repeat run
                    // does not invoke it again while the key stays absent.
                    boolean removed = s.pendingKeys.remove(key);
                    if (removed) {
                        BooleanCallback callback = (BooleanCallback) stored.valueState.getValue();
                        callback.invoke(result);
                    }
                } else {
                    // With no entry registered for the key, the key leaves unresolved and true is
                    // stored in results under it.
                    s.unresolved.remove(key);
                    s.results.put(key, result);
                }
                break;
            case 2:
                SurfaceTextureHelper.f((SurfaceTextureHelper) t, a);
                break;
            // Every kind other than 0, 1 or 2, including negative bytes, goes to the second
            // SurfaceTextureHelper class.
            default:
                com.discord.org.webrtc.SurfaceTextureHelper.c((com.discord.org.webrtc.SurfaceTextureHelper) t, a);
                break;
        }
    }
}
