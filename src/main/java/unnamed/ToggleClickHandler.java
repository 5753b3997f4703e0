package unnamed;

/** The layout editor's left stick button: the left stick and the D-pad swap places; a selection of the one leaving is dropped. */
public final class ToggleClickHandler implements cq1 {
    public final cq1 onToggle;
    public final boolean leftStickEnabled;
    public final sx2 selectedState;

    public ToggleClickHandler(cq1 onToggle, boolean leftStickEnabled, sx2 selectedState) {
        this.onToggle = onToggle;
        this.leftStickEnabled = leftStickEnabled;
        this.selectedState = selectedState;
    }

    @Override
    public Object a() {
        onToggle.a();
        String selected = (String) selectedState.getValue();
        if (selected != null && (leftStickEnabled ? selected.equals("left_stick")
                : selected.startsWith("dpad_") || selected.equals("group_dpad"))) {
            selectedState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
