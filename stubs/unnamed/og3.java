// Stands in for the android-youtube-player library's PlayerConstants.PlayerState under its R8 name (callers switch on its ordinals).
package unnamed;

public enum og3 {
    UNKNOWN,
    UNSTARTED,
    ENDED,
    PLAYING,
    PAUSED,
    BUFFERING,
    VIDEO_CUED
}
