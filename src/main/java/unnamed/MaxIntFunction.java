/*
 * Function reference for an integer max: invoke reads both arguments as Numbers and takes their
 * int values, so 2.9 becomes 2. It then returns the larger value boxed, through a shared INSTANCE.
 */
package unnamed;

public final class MaxIntFunction extends FunctionReference implements Function2 {
    public static final MaxIntFunction INSTANCE = new MaxIntFunction(2, FloatToInt.class, "max", "max(II)I", 1);

    public MaxIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
