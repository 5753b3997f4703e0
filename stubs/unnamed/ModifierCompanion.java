// Stands in for androidx.compose.ui.Modifier.Companion under a renamed name; the one empty modifier object.
package unnamed;

public final class ModifierCompanion extends wu2 {
    public static final ModifierCompanion INSTANCE = f;
    public static final ModifierCompanion EMPTY = f;
    public static final ModifierCompanion Default = f;
    public static final ModifierCompanion instance = f;
    public static final ModifierCompanion companion = f;
    public static final ModifierCompanion BASE = f;
}
