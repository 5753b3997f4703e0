package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

/**
 * The defaults shared by the settings records: the EE cycle rate and skip (0: unchanged). R8 merged kotlin's
 * empty map into this holder: INSTANCE stands as the empty map (PerGameSettings' gamepadBindingsByPad default),
 * and emptyMap is kotlin's emptyMap().
 */
public final class GameSettingsDefaults extends AbstractMap {
    public static final GameSettingsDefaults INSTANCE = new GameSettingsDefaults();
    public static final Map emptyMap = MapsKt.emptyMap();
    /** The same empty map, under the name the layouts pass as their alignment lines. */
    public static final Map defaults = emptyMap;
    /** The same empty map, under the name the gamepad mapping dialog reads for a player with no mappings. */
    public static final Map EMPTY_MAP = emptyMap;
    /** The same empty map, under the name a slider's layout passes as its alignment lines. */
    public static final Map EMPTY = emptyMap;

    public final int eeCycleRate = 0;
    public final int eeCycleSkip = 0;

    private GameSettingsDefaults() {
    }

    @Override
    public Set entrySet() {
        return emptyMap.entrySet();
    }
}
