// Plain stand-in for WebRTC's org.webrtc.SurfaceTextureHelper (a renderer library not rebuilt here): only the shrunk static lambda bodies that callers run; no texture work happens.
package org.webrtc;

import android.graphics.SurfaceTexture;

public class SurfaceTextureHelper {
    public static void a(SurfaceTextureHelper helper) {
    }

    public static void b(SurfaceTextureHelper helper) {
    }

    public static void c(SurfaceTextureHelper helper) {
    }

    public static void d(SurfaceTextureHelper helper, SurfaceTexture surfaceTexture) {
    }

    public static void f(SurfaceTextureHelper helper, int value) {
    }

    public static void g(SurfaceTextureHelper helper) {
    }
}
