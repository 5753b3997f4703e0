// Plain stand-in for WebRTC's org.webrtc.EglBase10Impl, not rebuilt here: only the shrunk static lambda body of its EglConnection that callers run; no EGL work happens.
package org.webrtc;

public class EglBase10Impl {
    public static class EglConnection {
        public static void a() {
        }
    }
}
