/*
 * Holds the arguments of one settings-row call and replays them through primaryModifier when
 * invoked with a composer. flags and extra are narrowed to short at construction. The stored
 * changed value has 1 OR-ed in and goes through changedBits before the call, and the caller's own
 * changed argument is not used.
 */
package unnamed;

public final class SettingsRowFunction implements Function2 {
    public final IconPainter icon;
    public final String title;
    public final String subtitle;
    public final float size;
    public final ThemeChoice style;
    public final short flags;
    public final Consumer2 onClick;
    public final Consumer2 onLongClick;
    public final String description;
    public final Action onChange;
    public final int changed;
    public final short extra;

    public SettingsRowFunction(IconPainter icon, String title, String subtitle, float size, ThemeChoice style, int flags, Consumer2 onClick, Consumer2 onLongClick, String description, Action onChange, int changed, int extra) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
        this.style = style;
        // Narrowing keeps the low 16 bits, so a flags value of 70000 is stored as 4464.
        this.flags = (short) flags;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.description = description;
        this.onChange = onChange;
        this.changed = changed;
        this.extra = (short) extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 always sets the lowest bit; for example, a stored 6 becomes 7 before
        // conversion.
        int i = ChipGroup2.changedBits(this.changed | 1);
        DelayKt.primaryModifier(this.icon, this.title, this.subtitle, this.size, style, this.flags, this.onClick, this.onLongClick, this.description, onChange, composer, i, this.extra);
        return kotlin.Unit.INSTANCE;
    }
}
