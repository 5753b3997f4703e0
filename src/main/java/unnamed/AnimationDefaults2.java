/*
 * Holds one GraphicsLayerHost, built once at class load from a HostSpec, for shared use.
 */
package unnamed;

public abstract class AnimationDefaults2 {
    public static final GraphicsLayerHost defaultSpec;

    static {
        HostSpec spring = new HostSpec((byte) 9);
        defaultSpec = new GraphicsLayerHost(spring, (byte) 24);
    }
}
