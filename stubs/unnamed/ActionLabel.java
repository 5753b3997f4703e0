// Stands in for an R8-merged lambda class of the text context menu under a renamed name: an item's label (kind 12: a TextClassification's label, kind 13: a RemoteAction's title).
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class ActionLabel implements cq1 {
    public final Object source;

    public ActionLabel(Object source, byte kind) {
        this.source = source;
    }

    @Override
    public Object a() {
        CharSequence label = source instanceof RemoteAction ? ((RemoteAction) source).getTitle() : ((TextClassification) source).getLabel();
        return label == null ? "" : label.toString();
    }
}
