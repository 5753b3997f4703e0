package unnamed;

import com.normebex.emucorer.R;

/** Fixed composable content of the settings screens: the Discord intro button's icon and label. */
public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    public static final mj0 discordButtonContent = new mj0(1, false, (sq1) (scope, composer, flags) -> {
        Composer c = (Composer) composer;
        p62.a(t7.y(), null, null, 0L, c, 48, 12);
        fk4.b(StringResources.stringResource(R.string.discord_enabled, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
}
