/*
 * Stores every argument of one ControlLayoutUtils.drawOverlayLayer call so that the call can be
 * replayed. invoke casts its first argument to the composer and ignores the second. It then calls
 * drawOverlayLayer again with the stored values and freshly computed change flags.
 */
package unnamed;

import java.util.Map;

public final class ThemeSettingsContent implements Function2 {
    public final SourceHolder settings;
    public final Map values;
    public final String title;
    public final nq1 header;
    public final rq1 content;
    public final nq1 footer;
    public final nq1 action;
    public final zu2 modifier;
    public final l11 onPrimary;
    public final l11 onSecondary;
    public final l11 onTertiary;
    public final l11 onQuaternary;
    /**
     * Flag words from the original call. Every replay passes them through
     * ThemeCollections.updateChangedFlags again.
     */
    public final int changed;
    public final int changed1;

    public ThemeSettingsContent(SourceHolder sourceHolder, Map map, String str, nq1 function1, rq1 function2, nq1 function12, nq1 function13, zu2 modifier, l11 layoutLength, l11 layoutLength2, l11 layoutLength3, l11 layoutLength4, int changed, int changed1) {
        this.settings = sourceHolder;
        this.values = map;
        this.title = str;
        this.header = function1;
        this.content = function2;
        this.footer = function12;
        this.action = function13;
        this.modifier = modifier;
        this.onPrimary = layoutLength;
        this.onSecondary = layoutLength2;
        this.onTertiary = layoutLength3;
        this.onQuaternary = layoutLength4;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yu1 composer = (yu1) obj;
        // Bit 0 is forced on in the first flag word before it is normalized, while the second word
        // is only normalized. Both go to drawOverlayLayer as its last two arguments.
        int a = ThemeCollections.updateChangedFlags(this.changed | 1);
        int a2 = ThemeCollections.updateChangedFlags(this.changed1);
        ControlLayoutUtils.drawOverlayLayer(this.settings, this.values, this.title, this.header, this.content, this.footer, this.action, this.modifier, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, composer, a, a2);
        return kotlin.Unit.INSTANCE;
    }
}
