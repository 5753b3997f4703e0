// Stands in for a composable content lambda (kotlin.jvm.functions.Function2 of composer and flags) under a renamed name.
package unnamed;

public interface BodyStyle extends ComposeFunction2 {
}
