/*
 * Computes a value from Stats counters by kind. Kind 0 returns hits divided by total as a float,
 * e.g. 3 of 4 gives 0.75, and 0.0 when total is zero or less. Kind 1 returns whether hits are
 * below total, and any other kind returns whether hits are positive.
 */
package unnamed;

public final class StatsRatio implements Action {
    public final byte kind;
    public final Stats stats;

    public StatsRatio(Stats stats, byte kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean z = false;
        Stats stats = this.stats;
        switch (i) {
            case 0:
                if (stats.total.get() <= 0) return 0.0f;
                return (float) stats.hits.get() / stats.total.get();
            case 1:
                if (stats.hits.get() < stats.total.get()) z = true;
                break;
            default:
                if (stats.hits.get() <= 0) return z;
                z = true;
                break;
        }
        return z;
    }
}
