// Renamed (R8-merged) holder of composable singletons: the theme library's duplicate and delete button contents
// (code in ContentLambda2 kinds 7 and 8, listed in ThemeManagerSlots).
package unnamed;

public final class ThemeButtonContents {
    private ThemeButtonContents() {
    }

    public static final mj0 saveContent = ThemeManagerSlots.DUPLICATE_BUTTON;
    public static final mj0 deleteContent = ThemeManagerSlots.DELETE_BUTTON;
}
