// Stands in for kotlin.text.MatchGroupCollection under a renamed name: get(index) hands on to the real collection.
package unnamed;

public final class MatchGroups {
    private final kotlin.text.MatchGroupCollection groups;

    public MatchGroups(kotlin.text.MatchGroupCollection groups) {
        this.groups = groups;
    }

    public MatchedGroup get(int index) {
        kotlin.text.MatchGroup group = groups.get(index);
        return group != null ? new MatchedGroup(group) : null;
    }
}
