// Stands in for a chip's leading icon content (a composable lambda, ComposableLambdaImpl; code in mj0) under a renamed name.
package unnamed;

public final class ChipIcon extends mj0 {
    public ChipIcon(Object block) {
        super(0, false, block);
    }
}
