/*
 * Immutable holder of one int color, with a fixed default when built without arguments.
 */
package unnamed;

public final class ColorHolder extends ColorBase {

    public final int color;

    public ColorHolder() {
        this(0xFFFFFF00);
    }

    public ColorHolder(int color) {
        this.color = color;
    }
}
