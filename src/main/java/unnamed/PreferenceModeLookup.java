package unnamed;

import java.util.Iterator;

public final class PreferenceModeLookup {
    /**
     * Returns the first entry whose preference value equals num. A null or unmatched num falls
     * back to SIDEBAR.
     */
    public static ShaderSetting fromPreference(Integer num) {
        Object obj;
        Iterator it = ShaderSetting.getEntries().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                int preferenceValue = ((ShaderSetting) obj).getPreferenceValue();
                if (num != null && preferenceValue == num.intValue()) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        ShaderSetting setting = (ShaderSetting) obj;
        if (setting == null) {
            return ShaderSetting.SIDEBAR;
        }
        return setting;
    }
}
