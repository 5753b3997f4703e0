// Renamed R8-merged holder of androidx.compose.material.icons getters (each an ImageVector named after its icon), LazyColumn (e) and LazyRow (scrollableRow); also the base of ProviderIconFactory (outline).
package unnamed;

public abstract class IconFactoryC {
    protected IconFactoryC() {
    }

    public abstract IconOutline outline();

    /** Icons.Rounded.Code. */
    public static r72 cheatIcon() {
        return r72.named("Code");
    }

    /** Icons.Rounded.Storage. */
    public static r72 storageIcon() {
        return r72.named("Storage");
    }

    /** LazyColumn (R8-merged member; hands on to DialogKt.lazyColumn). */
    public static void e(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
                         Composer composer, int flags, int defaults) {
        DialogKt.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, flags, defaults);
    }

    /** LazyRow (R8-merged member; hands on to LazyRows.lazyRow). */
    public static void scrollableRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                     Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
                                     Composer composer, int flags, int defaults) {
        LazyRows.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, flags, defaults);
    }

    /** LazyRow under another renamed name (code in scrollableRow). */
    public static void flowRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                               Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
                               Composer composer, int flags, int defaults) {
        scrollableRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, flags, defaults);
    }

    /** visitScrollCaptureCandidates(children, depth, onCandidate): the stand-in's semantics nodes carry no scroll bounds, so none is a candidate;
     * their children are searched one level deeper. */
    public static void addChildren(java.util.List children, int depth, kotlin.jvm.functions.Function1 onCandidate) {
        for (Object child : children) {
            if (child instanceof ChildrenProvider) {
                addChildren(((ChildrenProvider) child).children(), depth + 1, onCandidate);
            }
        }
    }

    /** Canvas(modifier, onDraw) (code in rm0.b). */
    public static void drawCanvas(Object onDraw, Object modifier, Object unused, Composer composer, int flags) {
        rm0.b((zu2) modifier, onDraw, composer, flags);
    }
}
