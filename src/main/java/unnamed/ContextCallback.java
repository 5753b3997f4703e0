package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;

import com.normebex.emucorer.MainActivity;

/**
 * Callbacks over a Context, picked by kind. Kind 0 is the home screen's "Add shortcut" (GamepadMappingContent
 * case 0): it asks the launcher to pin a shortcut that starts MainActivity with the game's launch extra
 * (ElectronFrame's GAME_PATH), which the launch handling boots.
 */
public final class ContextCallback implements BooleanCallback {
    public final Context context;
    public final byte kind;

    public ContextCallback(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        GameItem game = (GameItem) value;
        Intent intent = new Intent(context, MainActivity.class)
                .setAction(Intent.ACTION_VIEW)
                .putExtra(ElectronFrame.EXTRA_PREFIX + "GAME_PATH", game.path);
        ShortcutInfo shortcut = new ShortcutInfo.Builder(context, "game:" + game.path)
                .setShortLabel(game.title)
                .setIcon(Icon.createWithResource(context, context.getApplicationInfo().icon))
                .setIntent(intent)
                .build();
        context.getSystemService(ShortcutManager.class).requestPinShortcut(shortcut, null);
        return kotlin.Unit.INSTANCE;
    }
}
