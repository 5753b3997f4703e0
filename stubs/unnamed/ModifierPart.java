// Stands in for androidx.compose.ui.Modifier.Element under a renamed name.
package unnamed;

public interface ModifierPart extends UiModifier {
}
