package unnamed;

import java.util.Locale;

/**
 * The theme manager's section lambdas: a section preview's content (kind 0: the section's name), a section header's
 * content (kind 1: the section's name, checked when expanded), and the restart lambda of ThemeComposables.SectionHeader
 * (kind 2).
 */
public final class ThemeSectionContent implements rq1 {
    private final ThemeSection section;
    private final boolean expanded;
    private final int changed;
    private final byte kind;

    public ThemeSectionContent(ThemeSection section, boolean expanded) {
        this(section, expanded, 0, (byte) 0);
    }

    public ThemeSectionContent(boolean expanded, ThemeSection section) {
        this(section, expanded, 0, (byte) 1);
    }

    public ThemeSectionContent(ThemeSection section, boolean expanded, int changed) {
        this(section, expanded, changed, (byte) 2);
    }

    private ThemeSectionContent(ThemeSection section, boolean expanded, int changed, byte kind) {
        this.section = section;
        this.expanded = expanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        yu1 c = (yu1) composer;
        switch (kind) {
            case 0:
                c.leaf("text", section.name().toLowerCase(Locale.ROOT), wu2.f);
                break;
            case 1:
                UiNode header = c.leaf("text", section.name().toLowerCase(Locale.ROOT), wu2.f);
                header.checked = expanded;
                break;
            default:
                ThemeComposables.SectionHeader(section, expanded, c, q62.J(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
