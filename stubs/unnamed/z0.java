// Stands in for the android-youtube-player library's AbstractYouTubePlayerListener under its R8 name: every callback does nothing unless overridden (a current second, b error, d state change, e video id).
package unnamed;

public abstract class z0 implements VideoListener {
    public void a(s35 player, float second) {
    }

    public void b(s35 player, ng3 error) {
    }

    public void d(s35 player, og3 state) {
    }

    public void e(s35 player, String videoId) {
    }
}
