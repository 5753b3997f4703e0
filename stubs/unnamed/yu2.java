// Stands in for androidx.compose.ui.Modifier.Node under its R8 name (code in ModifierNodeBase).
package unnamed;

public abstract class yu2 extends ModifierNodeBase {
}
