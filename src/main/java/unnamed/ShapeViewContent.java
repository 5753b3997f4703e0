package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

/** What a control shows inside its shape: its label, or its name while it has no label. */
public final class ShapeViewContent implements sq1 {
    private final CustomTouchControl control;
    private final float opacity;

    public ShapeViewContent(CustomTouchControl control, float opacity) {
        this.control = control;
        this.opacity = opacity;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ((Composer) composer).leaf("text", control.contentText.isEmpty() ? control.name : control.contentText, wu2.f);
        return kotlin.Unit.INSTANCE;
    }
}
