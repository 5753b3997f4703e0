package unnamed;

import java.util.Set;

/**
 * What PreferenceHandler's DisposableEffect blocks return (kinds 0 and 1). Kind 1 is the d-pad's effect (ToggleButton):
 * it holds the latest pressed set and the latest callback; when the pad leaves the screen while buttons are held, the
 * callback is told that nothing is pressed. Kind 0 has no present caller, so its dispose does nothing.
 */
public final class ValueChangeAction implements Disposable {
    private final MutableValue primary;
    private final MutableValue secondary;
    private final byte kind;

    public ValueChangeAction(MutableValue primary, MutableValue secondary, byte kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        Object callback = secondary.getValue();
        if (kind == 1 && callback != null && !((Set) primary.getValue()).isEmpty()) {
            ((nq1) callback).k(EmptyPairList.EMPTY);
        }
    }
}
