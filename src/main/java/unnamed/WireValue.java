package unnamed;

import java.util.List;

/** Another name of HubSection (a hub section by the value the hub documents carry); HubSection implements it. */
public interface WireValue {
    String getWireValue();

    /** The videos section (a hub tile's badge marks its items). */
    HubSection VIDEOS = HubSection.VIDEOS;

    static List<HubSection> getEntries() {
        return HubSection.getEntries();
    }
}
