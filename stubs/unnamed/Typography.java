// Stands in for androidx.compose.material3.Typography under a renamed name: the one typography object (code in jt4); R8 merged into it the TV focus styling modifier (styled). Also emoji2's MetadataRepoLoaderCallback (onNext, onError) under this name, and kotlinx combine's Channel(size) (createChannel).
package unnamed;

public class Typography extends TypeScale {
    public Typography() {
    }

    public Typography(zk4 a, zk4 b, zk4 c, zk4 d, zk4 e, zk4 f, zk4 g, zk4 h, zk4 i, zk4 j, zk4 k, zk4 l, zk4 m, zk4 n, zk4 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    /** kotlinx combine's result channel, Channel(size), under its R8 name. */
    public static CombineResultChannel createChannel(int size) {
        return new CombineResultChannel(size);
    }

    /** The TV layout's focus styling on a modifier: nothing is drawn in the stand-in. */
    public static LayoutModifier2 styled(zu2 m) {
        return ModifierElement.of(m, null);
    }

    /** MetadataRepoLoaderCallback.onLoaded(metadataRepo) (emoji2's loader callback is read under this name). */
    public void onNext(ChannelHolder metadataRepo) {
    }

    /** MetadataRepoLoaderCallback.onFailed(throwable). */
    public void onError(Throwable throwable) {
    }
}
