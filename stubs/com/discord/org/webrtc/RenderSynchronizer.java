// Plain stand-in for Discord's WebRTC RenderSynchronizer (com.discord.org.webrtc, not rebuilt here): only the shrunk static lambda bodies that callers run; nothing is synchronized.
package com.discord.org.webrtc;

public class RenderSynchronizer {
    public static void b(RenderSynchronizer synchronizer) {
    }

    public static void c(RenderSynchronizer synchronizer) {
    }
}
