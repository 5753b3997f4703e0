// Stands in for kotlin.text.MatchResult under a renamed name (groups read as a field): wraps the real result.
package unnamed;

public final class PatternMatch {
    public final MatchGroups groups;

    public PatternMatch(kotlin.text.MatchResult result) {
        this.groups = new MatchGroups(result.getGroups());
    }
}
