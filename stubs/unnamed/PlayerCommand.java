// Stands in for the android-youtube-player library's pending player command under a renamed name: run once the player is ready.
package unnamed;

public abstract class PlayerCommand {
    public abstract void execute(PlayerBridge bridge);
}
