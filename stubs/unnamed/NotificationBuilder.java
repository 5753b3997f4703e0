// Renamed androidx.core.app.NotificationCompat.Builder; extends the real class and opens its length limit to NotificationAction.
package unnamed;

import android.content.Context;
import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }
}
