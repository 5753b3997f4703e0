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
        ((InvalidationCallback) callback).getClass();
        cookie.getClass();
        this.invalidationService.g.remove((Integer) cookie);
    }
}
