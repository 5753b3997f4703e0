// Stands in for the YouTubePlayer interface of the android-youtube-player library under its R8 name (no member is called).
package unnamed;

public interface s35 {
}
