/*
 * Three calls a player exposes: start, stop and release.
 */
package unnamed;

public interface PlaybackController {

    public void start();

    public void stop();

    public void release();
}
