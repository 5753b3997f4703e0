// Stands in for the android-youtube-player library's PlayerConstants.PlayerError under its R8 name.
package unnamed;

public enum ng3 {
    UNKNOWN,
    INVALID_PARAMETER_IN_REQUEST,
    HTML_5_PLAYER,
    VIDEO_NOT_FOUND,
    VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER
}
