// Stands in for androidx.compose.ui.Modifier under its R8 name; the chain's code (then) lives here.
package unnamed;

public interface zu2 {
    default UiModifier d(zu2 other) {
        if (other == null || other instanceof wu2) {
            return (UiModifier) this;
        }
        if (this instanceof wu2) {
            return (UiModifier) other;
        }
        return ModifierElement.of(this, "then", null, other, true);
    }

    default UiModifier then(zu2 other) {
        return d(other);
    }

    default UiModifier withElement(zu2 other) {
        return d(other);
    }
}
