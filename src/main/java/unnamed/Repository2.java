package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The repository a settings toggle refreshes (ActionHandler case 4, SettingsLambda kind 0; SuspendedWork uses it too); its members are not read in the code that compiles. */
public class Repository2 {
    /** The localized entries it holds, by locale ("lang_region", "region" or "lang"). */
    public final Map<String, Object> localized = new LinkedHashMap<>();

    /** The localized entry for the first of the candidate locales (most specific first) it holds, or null (SuspendedWork case 17). */
    public Object find(String language, String region, List candidates) {
        for (Object candidate : candidates) {
            Object entry = localized.get(candidate);
            if (entry != null) {
                return entry;
            }
        }
        return null;
    }
}
