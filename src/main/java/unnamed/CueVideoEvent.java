/*
 * Player command that, when run against a web video bridge, either loads a video at once or only
 * cues it. It then removes itself from the bridge's pending command list while holding the
 * bridge's lock.
 */
package unnamed;

public final class CueVideoEvent extends PlayerCommand {
    public final String videoId;
    public final PlayerHolder playerState;
    public final boolean autoPlay;

    public CueVideoEvent(String str, PlayerHolder playerHolder, boolean z) {
        this.videoId = str;
        this.playerState = playerHolder;
        this.autoPlay = z;
    }

    @Override
    public final void execute(PlayerBridge bridge) {
        bridge.getClass();
        String str = this.videoId;
        if (str != null) {
            // Loads and plays from 0 seconds only when the player can play and autoPlay is true;
            // otherwise the video is only cued through JavaScript.
            int i = (this.playerState.player.getCanPlay$core_release() && this.autoPlay) ? 1 : 0;
            WebVideoBridge webVideoBridge = (WebVideoBridge) bridge;
            if (i != 0) {
                webVideoBridge.loadVideo(str, 0.0f);
            } else {
                webVideoBridge.callJs(webVideoBridge.webView, "cueVideo", str, 0.0f);
            }
        }
        // This runs even when videoId is null, so a command without an id is still removed from
        // the queue.
        WebVideoBridge webVideoBridge2 = (WebVideoBridge) bridge;
        synchronized (webVideoBridge2.lock) {
            webVideoBridge2.pendingCommands.remove(this);
        }
    }
}
