// Stands in for a kotlinx.coroutines scope type under its R8 name: the receiver ProcessLambda is started with (no member is called through it).
package unnamed;

public interface rb3 {
}
