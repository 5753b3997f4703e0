package unnamed;

/** A game menu section under the name LaunchAction gives it (SettingItem implements it). */
public interface LaunchTarget {
}
