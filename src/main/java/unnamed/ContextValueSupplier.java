/*
 * Returns the SuppliedValue given at construction for any Context argument. The byte picks a
 * branch, but both branches only null-check the Context, so every variant behaves the same way.
 */
package unnamed;

import android.content.Context;

public final class ContextValueSupplier implements BooleanCallback {
    public final byte variant;
    public final SuppliedValue value;

    public ContextValueSupplier(SuppliedValue value, byte b) {
        this.variant = b;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                context.getClass();
                break;
            default:
                Context context2 = (Context) obj;
                context2.getClass();
                break;
        }
        return this.value;
    }
}
