package unnamed;

/** The layout editor's selection, as rememberSaveable first makes it (kind 3): no control selected. */
public final class SelectionStateInitializer implements cq1 {
    public final byte kind;

    public SelectionStateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return v72.I(null);
    }
}
