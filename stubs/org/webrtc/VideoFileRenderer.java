// Plain stand-in for WebRTC's org.webrtc.VideoFileRenderer (not rebuilt here): only the shrunk static lambda body that callers run; nothing is written.
package org.webrtc;

public class VideoFileRenderer {
    public static void b(VideoFileRenderer renderer) {
    }
}
