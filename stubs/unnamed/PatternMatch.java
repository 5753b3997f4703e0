// Renamed kotlin.text.MatchResult under another name (the code is MatchOutcome's): its groups read as a field.
package unnamed;

public final class PatternMatch extends MatchOutcome {
    public final MatchGroups groups;

    public PatternMatch(kotlin.text.MatchResult result) {
        super(result);
        this.groups = new MatchGroups(result.getGroups());
    }
}
