package unnamed;

/** A game database setting as its browser row shows it: the title and tag string resources. */
public class SettingInfo {
    public final int title;
    public final int tag;

    public SettingInfo(int title, int tag) {
        this.title = title;
        this.tag = tag;
    }
}
