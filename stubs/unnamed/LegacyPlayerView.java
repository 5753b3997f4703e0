// Stands in for the android-youtube-player library's LegacyYouTubePlayerView: only its internal canPlay flag is read.
package unnamed;

public class LegacyPlayerView {
    public boolean canPlay = true;

    public boolean getCanPlay$core_release() {
        return canPlay;
    }
}
