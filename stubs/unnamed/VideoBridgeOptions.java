// Stands in for the android-youtube-player library's player callbacks object handed to the player under a renamed name (no member is called).
package unnamed;

public class VideoBridgeOptions {
}
