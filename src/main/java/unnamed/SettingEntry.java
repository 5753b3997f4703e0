package unnamed;

import java.util.List;

/** One entry of a settings batch for the core: its name ("aspect", "frame_skip", "setting"...) and its text arguments. */
public final class SettingEntry {
    public final String name;
    public final List<String> args;

    public SettingEntry(String name, List<String> args) {
        this.name = name;
        this.args = args;
    }
}
