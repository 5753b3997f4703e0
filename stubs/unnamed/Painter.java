// Stands in for androidx.compose.runtime.SlotWriter under a renamed name (an Operation's slots): the stand-in keeps no slot table.
// Other files (FadeScaleEffect, SetEnabledAction, ThemeActionLambda) read other classes under this name (a renamer collision, see aliases.md).
package unnamed;

public class Painter {
    /** isEnabled, as SetEnabledAction's receiver sets it (another class under this name). */
    public boolean enabled = true;

    /** The fraction ByteDispatchFunction kind 18 sets (another class under this name). */
    public float fraction;

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** currentGroup. */
    public int paintState;

    /** forEachData(group, block): block(slotIndex, slot) for each data slot of the group; no slots here. */
    public void paint(int group, ComposeFunction2 block) {
    }

    /** GraphicsLayerScope.scaleX/scaleY and transformOrigin (packed), as FadeScaleEffect sets them under this name. */
    public float scale = 1f;
    public long transformOrigin;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setTranslation(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    /** GraphicsLayerScope scaleX, scaleY, alpha and translationY (another class under this name). */
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationY;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }
}
