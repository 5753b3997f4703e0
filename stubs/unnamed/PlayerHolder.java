// Stands in for the android-youtube-player library's YouTubePlayerView under a renamed name: it holds the legacy player view whose canPlay commands read.
package unnamed;

public class PlayerHolder {
    public final LegacyPlayerView player;

    public PlayerHolder(LegacyPlayerView player) {
        this.player = player;
    }
}
