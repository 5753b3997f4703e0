package unnamed;

/**
 * A one-argument lambda whose body form chooses. Form 0 is the options of the launch request's
 * navigation to the emulation screen, which set nothing.
 */
public final class LabelTransform implements BooleanCallback {
    public final byte form;

    public LabelTransform(byte form) {
        this.form = form;
    }

    @Override
    public Object invoke(Object value) {
        if (form == 16) {
            // Form 16 is coil's AsyncImagePainter.DefaultTransform: the state as it is.
            return value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
