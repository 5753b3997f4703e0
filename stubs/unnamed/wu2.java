// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name.
package unnamed;

public class wu2 implements UiModifier {
    public static final ModifierCompanion f = new ModifierCompanion();
}
