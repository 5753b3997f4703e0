package unnamed;

import java.util.List;

/** A titled group of themes: the theme library shows the title with a badge counting the themes. */
public final class ThemeList extends ChipGroup {
    public final String title;
    public final List themes;

    public ThemeList(String title, List themes) {
        this.title = title;
        this.themes = themes;
    }
}
