/*
 * Font family backed by one loaded GraphicsLayerHost. Two instances are equal only when they hold
 * the very same host object by reference. hashCode delegates to the host, which stays consistent
 * with equals because one object has one hash.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamilyRef {
    public final GraphicsLayerHost typeface;

    public LoadedFontFamily(GraphicsLayerHost typeface) {
        this.typeface = typeface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        GraphicsLayerHost otherTypeface = ((LoadedFontFamily) obj).typeface;
        return this.typeface == otherTypeface;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ")";
    }
}
