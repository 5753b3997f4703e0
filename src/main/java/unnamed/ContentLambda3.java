/*
 * Acts as a two-argument callback whose branch is fixed by the constructor used: the four-argument
 * constructor sets mode 0 and the five-argument one sets mode 1. In mode 0 it reads the arguments
 * as a Composer and an Integer of flags, then either shows a padded, full-width content container
 * or skips the group. In mode 1 it passes the shared state and the three actions to the details
 * panel. Both branches return Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ContentLambda3 implements ComposeFunction2 {
    public final byte mode;
    public final Action leading;
    public final Action middle;
    public final ContentState state;
    public final Action trailing;

    public ContentLambda3(Action leading, Action middle, ContentState state, Action trailing) {
        this.mode = 0;
        this.leading = leading;
        this.middle = middle;
        this.state = state;
        this.trailing = trailing;
    }

    public ContentLambda3(ContentState state, Action leading, Action middle, Action trailing, int i) {
        this.mode = 1;
        this.state = state;
        this.leading = leading;
        this.middle = middle;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Action children2 = this.leading;
        Action children22 = this.trailing;
        ContentState contentState = this.state;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags and whether the low two bits differ from 2 are passed on;
                // flags 2 give 0 and false, and flags 3 give 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContentContainer.show(IconCache2.padding(Padding.fill(ModifierCompanion.instance, 1.0f), 18.0f, 16.0f), LayoutKeys.defaultValue, ScreenComponentsKt.rememberComposableLambda(1020573199, new SettingsLambda3(children2, this.middle, contentState, children22, (byte) 2), composer), composer, 3126, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenComponentsKt.DetailsPanel(contentState, children2, this.middle, children22, composer2, ChipGroup2.updateFlags(49));
                return unit;
        }
    }
}
