/*
 * Keeps the latest player values reported through its z0 callbacks: time, an HTML_5_PLAYER type,
 * buffering and video id. Each callback first null-checks the player via getClass.
 */
package unnamed;

public final class YoutubePlayerListener extends z0 {
    public boolean buffering;

    public float currentTime;

    public ng3 playerType;

    public boolean ready;

    public String videoId;

    @Override
    public final void a(s35 youTubePlayer, float secs) {
        youTubePlayer.getClass();

        currentTime = secs;
    }

    @Override
    public final void b(s35 youTubePlayer, ng3 value) {
        youTubePlayer.getClass();

        // Any other type value is ignored, so the last stored type stays.
        if (value == ng3.HTML_5_PLAYER) {
            playerType = value;
        }
    }

    @Override
    public final void d(s35 youTubePlayer, og3 state) {
        youTubePlayer.getClass();

        // Ordinal 3 sets buffering; ordinals 2 and 4 fall through and clear it; any other ordinal
        // leaves it unchanged.
        int i = state.ordinal();

        if (i != 2) {
            if (i == 3) {
                buffering = true;

                return;
            }

            if (i != 4) {
                return;
            }
        }

        buffering = false;
    }

    @Override
    public final void e(s35 youTubePlayer, String videoId) {
        youTubePlayer.getClass();
        this.videoId = videoId;
    }
}
