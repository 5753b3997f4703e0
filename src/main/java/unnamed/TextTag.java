package unnamed;

import java.util.Map;

/** A tag of a hub article's markup: its name and its attributes (a source link's label among them). */
public final class TextTag {
    public final String name;
    public final Map<String, String> attributes;

    public TextTag(String name, Map<String, String> attributes) {
        this.name = name;
        this.attributes = attributes;
    }
}
