// Stands in for androidx.compose.animation.AnimatedContentScope under its R8 name: the scope a NavHost entry's content receives.
package unnamed;

public final class xd {
    static final xd INSTANCE = new xd();

    private xd() {
    }
}
