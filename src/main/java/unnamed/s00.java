package unnamed;

/** Hands a fixed choice to a callback: kind 12 the internal storage, 13 the SD card, 15 to 20 a library sort mode, 29 nothing (null). */
public final class s00 implements Action {
    private final nq1 callback;
    private final byte kind;

    public s00(nq1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                callback.k(DataLocation.INTERNAL);
                break;
            case 13:
                callback.k(DataLocation.SD_CARD);
                break;
            case 15: case 16: case 17: case 18: case 19: case 20:
                // The library's sort menu (ComposeLambdaHolder case 13): the sort modes in menu order.
                callback.k(SortMode.values()[kind - 15]);
                break;
            default:
                callback.k(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
