// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name.
package unnamed;

public class wu2 implements UiModifier {
    /** ModifierCompanion's one object; that class sets it too, so it holds whichever class initialises first. */
    public static ModifierCompanion f = ModifierCompanion.ONE;
}
