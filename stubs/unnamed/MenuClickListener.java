// Stands in for an R8-merged lambda class under a renamed name: a text menu item's click. Kind 0 runs a TextActionPlain's
// handler with the menu's session; kind 1 starts a TextClassification's intent from the context.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MenuClickListener(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (kind == 0) {
            ((TextActionPlain) first).onClick.invoke(((TextActionMenu) second).callbacks);
        } else {
            Intent intent = ((TextClassification) second).getIntent();
            if (intent != null) {
                ((Context) first).startActivity(intent);
            }
        }
        return true;
    }
}
