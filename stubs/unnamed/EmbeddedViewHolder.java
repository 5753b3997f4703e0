// Stands in for androidx.compose.ui.viewinterop.ViewFactoryHolder under a renamed name: the view the factory makes (AndroidView), as a layout node the stand-in keeps.
package unnamed;

import android.content.Context;

public final class EmbeddedViewHolder {
    private final LayoutNode layoutNode = new LayoutNode() {
    };
    public final android.view.View view;

    public EmbeddedViewHolder(Context context, BooleanCallback factory, CompositionOwner parent, StateRegistry registry, int key,
                              TextInputSessionHost owner) {
        this.view = (android.view.View) factory.invoke(context);
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }
}
