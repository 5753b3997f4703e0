package unnamed;

/** The configuration a panel composable takes (ComposeLambdaDispatcher kind 2); no member of it is called. */
public interface PanelConfig {
}
