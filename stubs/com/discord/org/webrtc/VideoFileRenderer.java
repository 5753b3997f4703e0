// Plain stand-in for Discord's copy of WebRTC's VideoFileRenderer (com.discord.org.webrtc, not rebuilt here): only the shrunk static lambda body that callers run; nothing is written.
package com.discord.org.webrtc;

public class VideoFileRenderer {
    public static void c(VideoFileRenderer renderer) {
    }
}
