// Stands in for androidx.compose.ui.graphics.colorspace.Connector between two spaces: colours here are plain packed sRGB values and the stand-in has only sRGB, so it is a plain identity connector.
package unnamed;

public class SpaceConnector extends LongMapping {
    public SpaceConnector(ColorSpaceModel from, ColorSpaceModel to, int renderIntent) {
        super(from, to, renderIntent);
    }

    @Override
    public long map(long color) {
        return color;
    }
}
