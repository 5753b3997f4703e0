package unnamed;

/** What the filter list composable takes besides its items (ComposeLambdaDispatcher kind 9); no member of it is called. */
public interface DimensionsHolder {
}
