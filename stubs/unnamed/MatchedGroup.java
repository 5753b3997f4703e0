// Stands in for kotlin.text.MatchGroup under a renamed name (value read as a field): wraps the real group.
package unnamed;

public final class MatchedGroup {
    public final String value;

    public MatchedGroup(kotlin.text.MatchGroup group) {
        this.value = group.getValue();
    }
}
