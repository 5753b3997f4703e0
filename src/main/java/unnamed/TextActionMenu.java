/*
 * Fills an Android text-selection Menu from the entry list returned by primaryActions. Plain
 * actions become items, using platform ids for cut, copy, paste, select all and autofill. On API
 * 28 and above, classification entries become text-assist items. Link entries add no item but
 * start a new group for the plain items after them. The return value tells the caller whether the
 * menu was rebuilt.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextActionMenu {
    public final TextToolbarCallbacks callbacks;
    public final ActionsProvider primaryActions;
    public final ActionsProvider secondaryActions;
    public final View view;

    public TextActionMenu(TextToolbarCallbacks callbacks, ActionsProvider primaryActions, ActionsProvider secondaryActions, View view) {
        this.callbacks = callbacks;
        this.primaryActions = primaryActions;
        this.secondaryActions = secondaryActions;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        int order = 1;
        int groupId = 1;

        SemanticsBuilder builder = (SemanticsBuilder) this.primaryActions.get();
        // If the provider's result compares equal to null through MenuKeys.isEqual, the menu is
        // left as it is and false is returned.
        if (MenuKeys.isEqual(builder, null)) return false;

        // The menu is cleared first, so each call rebuilds it from scratch rather than appending.
        menu.clear();
        List items = builder.items;
        int size = items.size();

        for (int i = 0; i < size; ++i) {
            SemanticsEntry entry = (SemanticsEntry) items.get(i);

            if (entry instanceof TextActionPlain) {
                int itemId;
                if (MenuKeys.isEqual(entry.key, MenuKeys.CUT)) {
                    itemId = android.R.id.cut;
                } else if (MenuKeys.isEqual(entry.key, MenuKeys.COPY)) {
                    itemId = android.R.id.copy;
                } else if (MenuKeys.isEqual(entry.key, MenuKeys.PASTE)) {
                    itemId = android.R.id.paste;
                } else if (MenuKeys.isEqual(entry.key, MenuKeys.SELECT_ALL)) {
                    itemId = android.R.id.selectAll;
                } else if (MenuKeys.isEqual(entry.key, MenuKeys.AUTOFILL)) {
                    itemId = android.R.id.autofill;
                } else {
                    // Unrecognised keys use the current order as the item id. For example, an
                    // unknown action as the third added item gets id 3.
                    itemId = order;
                }

                TextActionPlain action = (TextActionPlain) entry;
                MenuItem menuItem = menu.add(groupId, itemId, order, action.label);
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                // The listener is given this menu object along with the action, so a click can
                // reach this object's fields.
                menuItem.setOnMenuItemClickListener(new MenuClickListener(action, this, (byte) 0));
                order++;

            } else if (entry instanceof ActionEntry) {

                // Below API 28 these entries are skipped entirely and do not advance order.
                if (Build.VERSION.SDK_INT < 28) continue;

                Context context = view.getContext();
                ActionEntry actionEntry = (ActionEntry) entry;
                TextClassification classification = actionEntry.classification;
                int actionIndex = actionEntry.actionIndex;
                Drawable icon = actionEntry.icon;

                // A negative index stands for the whole classification: one text-assist item with
                // the classification's label, opened in the view's context.
                if (actionIndex < 0) {
                    MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order,
                            classification.getLabel());
                    menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    menuItem.setIcon(icon);
                    menuItem.setOnMenuItemClickListener(new MenuClickListener(context, classification, (byte) 1));

                } else {
                    // Only the action at index 0 gets the textAssist id and is always shown. Later
                    // actions get id 0 and no forced placement.
                    boolean isFirst = actionIndex == 0;
                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                    MenuItem menuItem2 = menu.add(android.R.id.textAssist,
                            isFirst ? android.R.id.textAssist : 0, order,
                            remoteAction.getTitle());
                    int flags = isFirst ? MenuItem.SHOW_AS_ACTION_ALWAYS : 0;
                    menuItem2.setShowAsAction(flags);
                    if (icon != null) {
                        menuItem2.setIcon(icon);
                    }
                    menuItem2.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
                order++;

            } else if (entry instanceof LinkEntry) {
                // Link entries add no item and leave order unchanged; later plain actions go into
                // the next group id.
                groupId++;
            }
        }

        return true;
    }
}
