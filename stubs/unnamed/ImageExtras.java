// Stands in for coil3.Extras.Key (a key with a default value) and holds coil's request key for transitionFactory.
package unnamed;

public final class ImageExtras {
    /** The transitionFactory key; its default is Transition.Factory.NONE. */
    public static final ImageExtras TRANSITION_FACTORY = new ImageExtras(Factory.NONE);

    public final Object defaultValue;

    public ImageExtras(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
