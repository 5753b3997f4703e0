// Stands in for kotlin.random.Random.Default under a renamed holder.
package unnamed;

public final class RandomHolder {
    public static final RandomProvider DEFAULT = new RandomProvider();

    private RandomHolder() {
    }
}
