/*
 * Holds Room multi-instance invalidation callbacks; when a callback's process dies, the Integer
 * cookie registered with it is removed from the service's client names.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService invalidationService;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        this.invalidationService = service;
    }

    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        ((androidx.room.IMultiInstanceInvalidationCallback) callback).getClass();
        // A null cookie throws here before the removal.
        cookie.getClass();
        this.invalidationService.getClientNames$room_runtime_release().remove((Integer) cookie);
    }
}
