package unnamed;

import java.util.List;

/** The default game-menu tab and section orders under the names MainViewModel reads; {@link SettingsFilterKt} holds them. */
public abstract class DefaultOrders extends SettingsFilterKt {
    public static final List PRIMARY_ORDER = defaultTabs;
    public static final List SECONDARY_ORDER = defaultSettings;
}
