// Renamed (R8-merged) holder; here the outlined Compose helper that reads a string resource inside its own replace group.
package unnamed;

public final class ComposeBlock2 {
    private ComposeBlock2() {
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String k(Composer composer, int key, int id, Composer same, boolean node) {
        composer.startGroup(key);
        String text = StringResources.stringResource(id, composer);
        composer.end(node);
        return text;
    }
}
