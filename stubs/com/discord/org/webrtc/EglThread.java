// Plain stand-in for Discord's WebRTC EglThread (com.discord.org.webrtc, not rebuilt here): only the shrunk static lambda bodies that callers run; no EGL work happens.
package com.discord.org.webrtc;

public class EglThread {
    public static void a(EglThread thread) {
    }

    public static void c(EglThread thread) {
    }
}
