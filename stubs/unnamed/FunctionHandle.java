// Stands in for kotlin.reflect.KFunction as the type a bound method reference is cast to (a marker: cr1, the bound references' base, is not joined to the real FunctionReference).
package unnamed;

public interface FunctionHandle {
}
