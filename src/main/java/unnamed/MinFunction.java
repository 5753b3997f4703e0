/*
 * Function reference for a two-int min. Both arguments are read through Number.intValue, so 2.9
 * and 3 give Integer 2. One shared INSTANCE exists.
 */
package unnamed;

public final class MinFunction extends FunctionRef implements Function2 {

	public static final MinFunction INSTANCE = new MinFunction(2, AppRoutesKt.class, "min", "min(II)I", 1);

	@Override // unnamed.ComposeFunction2
	public final Object invoke(Object obj, Object obj2) {
		return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
	}

	public MinFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
