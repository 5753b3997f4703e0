/*
 * Shares the pager's current item as plain text. invoke reads the page index from the pager, turns
 * the item at that index into text and starts a chooser titled with the label.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/** The full-screen pager's action: hands the current page's item to the share sheet, titled with the label. */
public final class PageAction implements Action {
    private final Context context;
    private final List items;
    private final PageController pager;
    private final String label;

    public PageAction(CoroutineScope2 scope, Context context, List items, PageController pager, String label, String firstText,
                      String secondText, byte kind) {
        this.context = context;
        this.items = items;
        this.pager = pager;
        this.label = label;
    }

    @Override
    public Object invoke() {
        // String.valueOf gives the text null for a null item, and a page index past the end of the
        // list throws.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, String.valueOf(items.get(pager.getCurrentPage())));
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when the context is not an activity.
        context.startActivity(Intent.createChooser(send, label).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
