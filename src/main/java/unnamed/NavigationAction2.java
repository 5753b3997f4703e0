package unnamed;

import com.normebex.emucorer.navigation.TouchControlCreatorRoute;

/** The settings screen's last navigation callback (kind 0): opens the touch control creator. */
public final class NavigationAction2 implements cq1 {
    public final mz2 navigator;
    public final byte kind;

    public NavigationAction2(mz2 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.navigate(TouchControlCreatorRoute.INSTANCE, null);
        return kotlin.Unit.INSTANCE;
    }
}
