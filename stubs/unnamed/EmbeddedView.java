// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder (as found by semantics id) under a renamed name: an embedded view.
package unnamed;

public class EmbeddedView extends android.view.View {
    public EmbeddedView(android.content.Context context) {
        super(context);
    }
}
