// Holder of a cached material icon (ImageVector) under a renamed name (R8-merged holder; only the called member is here).
package unnamed;

public final class ClassReferenceKt {
    private ClassReferenceKt() {
    }

    /** Icons.Rounded.Search. */
    public static r72 searchIcon() {
        return r72.named("Search");
    }

    /** Modifier.rotate(degrees) (R8-merged here): nothing is drawn, so the chain is unchanged. */
    public static UiModifier rotate(UiModifier modifier, float degrees) {
        return ModifierElement.of(modifier, null);
    }
}
