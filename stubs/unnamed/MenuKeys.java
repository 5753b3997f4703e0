// Stands in for androidx.compose.foundation.text.contextmenu's TextContextMenuKeys under a renamed holder (and Intrinsics.areEqual as isEqual).
package unnamed;

public final class MenuKeys {
    private MenuKeys() {
    }

    public static final Object CUT = "CutKey";
    public static final Object COPY = "CopyKey";
    public static final Object PASTE = "PasteKey";
    public static final Object SELECT_ALL = "SelectAllKey";
    public static final Object AUTOFILL = "AutofillKey";

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
