// Stands in for the android-youtube-player library's YouTubePlayerListener under a renamed name (no member is called).
package unnamed;

public interface VideoListener {
}
