/*
 * Notification action value holding a length-limited title, its PendingIntent, a fresh empty
 * extras Bundle and no icon.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public IconCompat icon;
    /**
     * Only icon and this flag can change after construction; this flag and showsUserInterface both
     * start true.
     */
    public boolean allowGeneratedReplies = true;
    public final CharSequence title;
    public final boolean showsUserInterface = true;

    public NotificationAction(CharSequence charSequence, PendingIntent pendingIntent) {
        Bundle bundle = new Bundle();
        this.icon = null;
        this.title = NotificationBuilder.limitCharSequenceLength(charSequence);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
    }

}
