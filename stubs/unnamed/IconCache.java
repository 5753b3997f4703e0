// Renamed R8-merged holder of androidx.compose.material.icons getters (each an ImageVector named after its icon); also okio's zip readExtra. Also the touch controls' layout (computeLayout; code in SaveIcons).
package unnamed;

public final class IconCache {
    /** The VolumeOff icon once its caller has built it. */
    public static IconSlot volumeOff;

    private IconCache() {
    }

    /** Icons.Rounded.Image. */
    public static r72 coverIcon() {
        return r72.named("Image");
    }

    /** Icons.Rounded.Info. */
    public static r72 detailIcon() {
        return r72.named("Info");
    }

    /** Icons.Rounded.Upload. */
    public static r72 exportIcon() {
        return r72.named("Upload");
    }

    /** Icons.Rounded.Close. */
    public static r72 icon() {
        return r72.named("Close");
    }

    /** Icons.Rounded.Save. */
    public static r72 saveIcon() {
        return r72.named("Save");
    }

    /** Icons.Rounded.Save. */
    public static r72 saveStateIcon() {
        return r72.named("Save");
    }

    /** Icons.Rounded.TouchApp. */
    public static r72 touchIcon() {
        return r72.named("TouchApp");
    }

    /** Icons.Rounded.Add. */
    public static r72 x() {
        return r72.named("Add");
    }


    /** okio's zip readExtra (private in the served okio): hands each extra field's header id and size to block, then skips what block left unread. */
    public static void readExtra(ZipInput source, int extraSize, ComposeFunction2 block) {
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining < 4L) {
                ContinuationErrors.fail("bad zip: truncated header in extra field");
            }
            int headerId = source.readShortLe() & 0xFFFF;
            long dataSize = source.readShortLe() & 0xFFFFL;
            remaining -= 4L;
            if (remaining < dataSize) {
                ContinuationErrors.fail("bad zip: truncated value in extra field");
            }
            source.require(dataSize);
            long sizeBefore = source.buffer.size;
            block.invoke(headerId, dataSize);
            long fieldRemaining = dataSize + source.buffer.size - sizeBefore;
            if (fieldRemaining < 0L) {
                ContinuationErrors.fail("unsupported zip: too many bytes processed for " + headerId);
            } else if (fieldRemaining > 0L) {
                source.skip(fieldRemaining);
            }
            remaining -= dataSize;
        }
    }

    /** Rect.roundToIntRect() (R8-merged here). */
    public static ScrollPosition convert(RectBounds rect) {
        return new ScrollPosition(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** The touch controls' layout (code in SaveIcons). */
    public static IconLayout computeLayout(float width, float height, DensityScope density, float scale, float opacity, ya3 dpad,
            ya3 actions, ya3 leftStick, ya3 rightStick, ya3 leftButtons, ya3 rightButtons, ya3 center, java.util.Map layouts,
            float startInset, float endInset, float topInset, float bottomInset, boolean editing) {
        return SaveIcons.computeLayout(width, height, density, scale, opacity, dpad, actions, leftStick, rightStick, leftButtons,
                rightButtons, center, layouts, startInset, endInset, topInset, bottomInset, editing);
    }
}
