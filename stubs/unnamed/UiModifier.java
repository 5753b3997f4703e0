// Stands in for androidx.compose.ui.Modifier under a renamed name; one type of the chain zu2 holds the code for.
package unnamed;

public interface UiModifier extends Modifier {
    /** Modifier.then(other): this chain followed by the other one. */
    default UiModifier then(Object other) {
        return ModifierElement.of(this, "then", null, other, true);
    }
}
