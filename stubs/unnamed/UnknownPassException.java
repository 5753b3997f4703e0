// Stands in for kotlin.NoWhenBranchMatchedException under a renamed name (an unknown PointerEventPass); extends the real class.
package unnamed;

public class UnknownPassException extends kotlin.NoWhenBranchMatchedException {
}
