// Stands in for androidx.compose.ui.Modifier.Companion under a renamed type name; its one object is ModifierCompanion's.
package unnamed;

public interface ModifierRoot extends UiModifier {
    ModifierRoot INSTANCE = ModifierCompanion.ONE;
}
