/*
 * Supplies a content callback with four arguments that renders a skeleton card for the stored
 * boolean, or calls W on the composer instead, and always returns Unit.
 */
package unnamed;

public final class BooleanContent implements tq1 {
    public final boolean value;
    public final byte kind;

    public BooleanContent(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean value = this.value;
        ContentScope scope = (ContentScope) p1;
        ((Integer) p2).intValue();
        yu1 composer = (yu1) p3;
        int intValue = ((Integer) p4).intValue();
        scope.getClass();
        // Only bits 0 and 7 of the flags survive the mask. Flags of 128 give 128, so false reaches
        // T; flags of 129 or 0 give something else, so true does.
        int changedBits = intValue & 129;
        // Both branches run identical code, so kind has no effect on the result.
        switch (kind) {
            case 0:
                if (composer.T(intValue & 1, changedBits != 128))
                    ScreenComponentsKt.SkeletonCard(0, composer, value);
                else composer.W();
                return unit;
            default:
                if (composer.T(intValue & 1, changedBits != 128))
                    ScreenComponentsKt.SkeletonCard(0, composer, value);
                else composer.W();
                return unit;
        }
    }
}
