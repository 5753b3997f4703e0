package unnamed;

import java.util.Map;

/**
 * The touch controls' look and layout as the overlay and the layout editor read them (the first
 * commit's ControlsEditorState; ControlLayoutUtils.toSourceHolder builds it from the emulation
 * state): the overlay scale and opacity (percent; the opacity is read as spacingPercent), the
 * seven group offsets, the visual style and press effect, the stick size (percent, read as
 * profileId and k) and each control's own layout (buttonMappings, read as values too).
 */
public final class SourceHolder {
    public final int scalePercent;
    public final int spacingPercent;
    public final FloatPair dpadPosition;
    public final FloatPair actionsPosition;
    public final FloatPair leftStickPosition;
    public final FloatPair rightStickPosition;
    public final FloatPair shoulderPosition;
    public final FloatPair menuPosition;
    public final FloatPair extraPosition;
    public final AudioSetting audioSetting;
    public final OverscrollEffect overscrollEffect;
    public final int profileId;
    public final int k;
    public final Map buttonMappings;
    public final Map values;

    public SourceHolder(int scalePercent, int opacityPercent, FloatPair dpadPosition, FloatPair actionsPosition,
            FloatPair leftStickPosition, FloatPair rightStickPosition, FloatPair shoulderPosition, FloatPair menuPosition,
            FloatPair extraPosition, AudioSetting audioSetting, OverscrollEffect overscrollEffect, int stickScale,
            Map buttonMappings) {
        this.scalePercent = scalePercent;
        this.spacingPercent = opacityPercent;
        this.dpadPosition = dpadPosition;
        this.actionsPosition = actionsPosition;
        this.leftStickPosition = leftStickPosition;
        this.rightStickPosition = rightStickPosition;
        this.shoulderPosition = shoulderPosition;
        this.menuPosition = menuPosition;
        this.extraPosition = extraPosition;
        this.audioSetting = audioSetting;
        this.overscrollEffect = overscrollEffect;
        this.profileId = stickScale;
        this.k = stickScale;
        this.buttonMappings = buttonMappings;
        this.values = buttonMappings;
    }
}
