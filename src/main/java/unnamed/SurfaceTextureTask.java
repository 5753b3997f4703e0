/*
 * Runnable that calls one static method on SurfaceTextureHelper, picked by variant, with the
 * stored helper.
 */
package unnamed;

import org.webrtc.SurfaceTextureHelper;

public final class SurfaceTextureTask implements Runnable {
    public final byte variant;
    public final SurfaceTextureHelper helper;

    public SurfaceTextureTask(SurfaceTextureHelper surfaceTextureHelper, byte b) {
        variant = b;
        helper = surfaceTextureHelper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Fields are read once into locals before dispatch.
        byte b = variant;
        SurfaceTextureHelper surfaceTextureHelper = helper;
        // Variant 0 calls c, 1 calls b, 2 calls a, and any other value calls g.
        switch (b) {
            case 0:
                SurfaceTextureHelper.c(surfaceTextureHelper);
                break;
            case 1:
                SurfaceTextureHelper.b(surfaceTextureHelper);
                break;
            case 2:
                SurfaceTextureHelper.a(surfaceTextureHelper);
                break;
            default:
                SurfaceTextureHelper.g(surfaceTextureHelper);
                break;
        }
    }
}
