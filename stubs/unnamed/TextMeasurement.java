// Stands in for androidx.compose.ui.text.MultiParagraphIntrinsics under a renamed name: nothing is measured here, so the intrinsic widths are 0.
package unnamed;

import java.util.List;

public class TextMeasurement {
    public TextMeasurement(AnnotatedText text, DensityScope density, FontFamilyResolver fontFamilyResolver, LayoutNode style,
                           List placeholders, boolean measureInBackground) {
    }

    public float computeMinWidth() {
        return 0f;
    }

    public float computeMaxWidth() {
        return 0f;
    }
}
