// Stands in for androidx.compose.foundation.layout RowScope under a renamed name; weight gives a LayoutWeightElement. It extends LeadingScope, the same scope under another name.
package unnamed;

public interface ButtonScope extends LeadingScope {
    static UiModifier weight(zu2 modifier, float weight) {
        return modifier.d(new vh2(weight, true));
    }

    static UiModifier a(zu2 modifier, float weight) {
        return weight(modifier, weight);
    }

    static UiModifier weightModifier(zu2 modifier, float weight) {
        return weight(modifier, weight);
    }
}
