package unnamed;

import android.content.Context;

/** The home background store under the name MainViewModel's field gives it (code in BackgroundStore): CustomAssetApplier imports backgrounds through it. */
public class TouchControlStore extends BackgroundStore {
    public TouchControlStore(Context context) {
        super(context);
    }
}
