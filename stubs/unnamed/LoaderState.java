// Stands in for androidx.emoji2.text.EmojiCompat.CompatInternal19 under a renamed name: the EmojiCompat it loads for, the loaded metadata and the processor built on it.
package unnamed;

public class LoaderState {
    public final StatePublisher owner;
    public ChannelHolder channel;
    public FontEntry processor;

    public LoaderState(StatePublisher owner) {
        this.owner = owner;
    }
}
