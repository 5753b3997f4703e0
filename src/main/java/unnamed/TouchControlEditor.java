package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

/** An edit of a custom touch control: applied to a control, gives the edited one. */
public interface TouchControlEditor {
    Object applyTo(CustomTouchControl control);
}
