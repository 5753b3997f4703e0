/*
 * Resolver that maps a spacing value to a resolved value.
 */
package unnamed;

public interface ValueResolver extends Resolver {
   ResolvedValue resolve(SpacingValue value);
}
