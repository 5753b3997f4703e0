// Stands in for androidx.compose.ui.Modifier.Node under a renamed name; the stand-in keeps no node chain.
package unnamed;

public abstract class ChainNode {
}
