// Plain stand-in for Discord's copy of WebRTC's SurfaceTextureHelper (com.discord.org.webrtc, not rebuilt here): only the shrunk static lambda bodies that callers run; no texture work happens.
package com.discord.org.webrtc;

import android.graphics.SurfaceTexture;

public class SurfaceTextureHelper {
    public static void b(SurfaceTextureHelper helper, SurfaceTexture surfaceTexture) {
    }

    public static void c(SurfaceTextureHelper helper, int value) {
    }
}
