// Renamed holder of androidx.compose.runtime Composer.compoundKeyHash (the getter).
package unnamed;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static long keyHash(Composer composer) {
        return composer.T;
    }
}
