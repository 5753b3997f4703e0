// Stands in for the android-youtube-player library's YouTubePlayer under another renamed name (WebVideoBridge implements it); extends PlayerBridge.
package unnamed;

public interface VideoBridge extends PlayerBridge {
}
