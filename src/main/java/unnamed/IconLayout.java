package unnamed;

import java.util.ArrayList;

/**
 * Where the touch controls go (SaveIcons.computeLayout), in dp: every button (items), also by
 * group as the running overlay draws them (face, shoulder, system, extra for the single D-pad
 * buttons, toggle for pressure and the left input toggle), the extra D-pad (dpad, read as
 * dpadCluster) and the two sticks (leftStick, read as controlSlot, and rightStick, read as
 * dpadHorizontalRow).
 */
public final class IconLayout {
    public final MutableStringList items = new MutableStringList();
    public final ArrayList faceButtons = new ArrayList();
    public final ArrayList shoulderButtons = new ArrayList();
    public final ArrayList systemButtons = new ArrayList();
    public final ArrayList extraButtons = new ArrayList();
    public final ArrayList toggleButtons = new ArrayList();
    public final SwipeConfig dpad;
    public final SwipeConfig dpadCluster;
    public final HintState leftStick;
    public final HintState controlSlot;
    public final HintState rightStick;
    public final HintState dpadHorizontalRow;

    public IconLayout(SwipeConfig dpad, HintState leftStick, HintState rightStick) {
        this.dpad = dpad;
        this.dpadCluster = dpad;
        this.leftStick = leftStick;
        this.controlSlot = leftStick;
        this.rightStick = rightStick;
        this.dpadHorizontalRow = rightStick;
    }
}
