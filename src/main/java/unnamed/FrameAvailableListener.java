/*
 * Forwards SurfaceTexture frame callbacks to one of two SurfaceTextureHelper classes. Kind 0 calls
 * the static d of the org.webrtc helper, and any other kind calls the static b of the other
 * helper. The stored instance must have the matching type, or the cast throws.
 */
package unnamed;

import android.graphics.SurfaceTexture;

import org.webrtc.SurfaceTextureHelper;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final byte kind;
    public final Object instance;

    public FrameAvailableListener(Object obj, byte b) {
        this.kind = b;
        this.instance = obj;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        switch (this.kind) {
            case 0:
                SurfaceTextureHelper.d((SurfaceTextureHelper) this.instance, surfaceTexture);
                return;
            default:
                com.discord.org.webrtc.SurfaceTextureHelper.b((com.discord.org.webrtc.SurfaceTextureHelper) this.instance, surfaceTexture);
                return;
        }
    }
}
