// Stands in for an androidx.compose.ui platform View under its R8 name (the view a Compose lambda asks for a pass while attached): the stand-in composes into a node tree, so no such view is made.
package unnamed;

public class yh3 extends android.view.View {
    public yh3(android.content.Context context) {
        super(context);
    }

    /** Its request under the R8 name r(): nothing is measured or drawn here. */
    public void r() {
    }
}
