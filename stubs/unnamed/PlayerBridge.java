// Stands in for the android-youtube-player library's YouTubePlayer under another renamed name (commands execute against it); extends s35.
package unnamed;

public interface PlayerBridge extends s35 {
}
