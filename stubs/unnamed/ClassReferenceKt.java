// Holder of a cached material icon (ImageVector), Image and Modifier.rotate under a renamed name (R8-merged holder; only the called members are here). Also the app's loading placeholder block (l; code in LoadingPlaceholders).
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

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (R8-merged here; code in b72.b). */
    public static void image(Object painter, String description, zu2 modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int flags, int defaults) {
        b72.b(painter, description, modifier, alignment, contentScale, alpha, composer, flags, defaults);
    }

    /** ObserverModifierNode.observeReads(block) (R8-merged here): runs the block. */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** IntRect.toAndroidRect() (R8-merged here). */
    public static android.graphics.Rect toRect(ScrollPosition rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The app's loading placeholder block (R8-merged here; code in LoadingPlaceholders). */
    public static void l(zu2 modifier, Composer composer, int flags) {
        LoadingPlaceholders.block(modifier, composer);
    }

    /** Compose's Rect.containsInclusive(x, y): the point lies in the rect, edges included. */
    public static boolean containsInclusive(Bounds rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}
