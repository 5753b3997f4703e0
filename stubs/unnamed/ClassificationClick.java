// Stands in for an R8-merged lambda class of the text context menu under a renamed name: a TextClassification item's click (kind 29), which starts its intent as MenuClickListener kind 1 does.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

public final class ClassificationClick implements cq1 {
    public final Context context;
    public final TextClassification classification;

    public ClassificationClick(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object a() {
        new MenuClickListener(context, classification, (byte) 1).onMenuItemClick(null);
        return kotlin.Unit.INSTANCE;
    }
}
