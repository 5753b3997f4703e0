// Stands in for androidx.compose.ui.Modifier.Companion under a renamed name; the one empty modifier object.
package unnamed;

public final class ModifierCompanion extends wu2 implements ModifierRoot {
    static final ModifierCompanion ONE = new ModifierCompanion();

    static {
        wu2.f = ONE;
    }

    public static final ModifierCompanion INSTANCE = ONE;
    public static final ModifierCompanion EMPTY = ONE;
    public static final ModifierCompanion Default = ONE;
    public static final ModifierCompanion instance = ONE;
    public static final ModifierCompanion companion = ONE;
    public static final ModifierCompanion BASE = ONE;
}
