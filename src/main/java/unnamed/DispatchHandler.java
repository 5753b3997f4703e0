package unnamed;

/** A control's click in the layout editor (kind 0): the latest tap handler gets the control's key. */
public final class DispatchHandler implements cq1 {
    public final String key;
    public final lb4 latestTap;
    public final byte kind;

    public DispatchHandler(String key, lb4 latestTap, byte kind) {
        this.key = key;
        this.latestTap = latestTap;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((nq1) latestTap.getValue()).k(key);
    }
}
