package unnamed;

import android.content.Context;

/** {@link CoverArtStore} under the name the library view model gives it. */
public final class CoverFileStore extends CoverArtStore {
    public CoverFileStore(Context context) {
        super(context);
    }
}
