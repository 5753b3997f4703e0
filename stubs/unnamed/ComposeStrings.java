// Renamed (R8-merged) holder of an outlined Compose group: stringResource(id) inside its own replace group (code in d83.k).
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean node) {
        return d83.k(composer, key, id, same, node);
    }
}
