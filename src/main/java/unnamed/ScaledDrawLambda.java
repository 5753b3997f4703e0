/*
 * Composable lambda that passes its stored float and the composer to b72.h, with flags from
 * q62.J(1). The constructor's int argument is not stored.
 */
package unnamed;

public final class ScaledDrawLambda implements rq1 {
    public final float amount;

    public ScaledDrawLambda(float f, int i) {
        this.amount = f;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        yu1 composer = (yu1) obj;
        ((Integer) obj2).getClass();
        float f = this.amount;
        int changed = q62.J(1);
        b72.h(f, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
