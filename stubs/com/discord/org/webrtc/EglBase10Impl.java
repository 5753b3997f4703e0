// Plain stand-in for Discord's copy of WebRTC's EglBase10Impl (com.discord.org.webrtc), not rebuilt here: only the shrunk static lambda body of its EglConnection that callers run; no EGL work happens.
package com.discord.org.webrtc;

public class EglBase10Impl {
    public static class EglConnection {
        public static void b() {
        }
    }
}
