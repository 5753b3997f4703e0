// Stands in for a toggleable node's onFillData semantics action (an R8-merged lambda group over the semantics configuration, kind 1) under a renamed name: nothing autofills here, so no value is taken.
package unnamed;

public final class ToggleStateAction implements BooleanCallback {
    public final SemanticsConfig config;
    public final byte kind;

    public ToggleStateAction(SemanticsConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object autofillValue) {
        return Boolean.FALSE;
    }
}
