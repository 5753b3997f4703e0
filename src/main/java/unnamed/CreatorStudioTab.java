/*
 * Five editor tabs, each bound to a string resource id for its title, which getTitleRes returns.
 */
package unnamed;

import com.normebex.emucorer.R;

public enum CreatorStudioTab {

    ACTIONS(R.string.touch_control_creator_studio_actions),
    CONTENT(R.string.touch_control_creator_studio_content),
    GEOMETRY(R.string.touch_control_creator_studio_geometry),
    APPEARANCE(R.string.touch_control_creator_studio_appearance),
    INTERACTION(R.string.touch_control_creator_studio_interaction);

    /**
     * Built once from values() when the class initializes, so getEntries hands out this same list
     * on every call.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryFactory.u(values());
    private final int titleRes;


    CreatorStudioTab(int titleRes) {
        this.titleRes = titleRes;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final int getTitleRes() {
        return titleRes;
    }
}
