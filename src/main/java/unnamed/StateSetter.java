/*
 * Reads or writes one captured mutable state in a way chosen by the type byte: plain string or
 * boolean sets, a tab switch, theme-config copies with one field taken from the argument,
 * lazy-list rows, drawing a dot grid, and turning constraints into a float size. Every case except
 * 6 returns kotlin.Unit; case 6 returns a dispose callback over the state.
 */
package unnamed;

import com.normebex.emucorer.data.CustomThemeConfig;

import java.util.Iterator;

public final class StateSetter implements BooleanCallback {
    public final byte type;
    public final MutableState2 state;

    public StateSetter(MutableState2 state, byte type) { this.type = type; this.state = state; }
    /**
     * Casts the sx2 argument to MutableState2, so any other runtime type fails here.
     */
    public StateSetter(sx2 state, byte type) { this((MutableState2) state, type); }

    @Override public Object invoke(Object it) {
        MutableState2 file = state;
        switch (type) {
            case 0: file.setValue((String) it); break;

            case 1: file.setValue((String) it); break;

            case 2: file.setValue((String) it); break;

            case 3: file.setValue((Boolean) it); break;

            case 4: file.setValue((String) it); break;

            case 5:
                SettingsTab tab = (SettingsTab) it;
                SettingsTab selected = (SettingsTab) file.getValue();
                // The tabs are compared by identity, so choosing the tab that is already selected
                // writes nothing.
                if (selected != tab) {
                    file.setValue(tab);
                }
                break;

            case 6:
                // Returns a dispose callback over the state without touching its value.
                return new SingleDisposeCallback(file, (byte) 16);
            // The state holds a callback, and the event is forwarded to it.
            case 7: ((BooleanCallback) file.getValue()).invoke((Event) it); break;

            // Copies the config with the float argument in the first of three float positions;
            // cases 9 and 10 use the second and third. The zeros and the last int are passed as
            // they stand.
            case 8: file.setValue(CustomThemeConfig.copy((CustomThemeConfig) file.getValue(), null, false, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, (Float) it, 0.0F, 0.0F, 939524095)); break;

            case 9: file.setValue(CustomThemeConfig.copy((CustomThemeConfig) file.getValue(), null, false, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0F, (Float) it, 0.0F, 805306367)); break;

            case 10: file.setValue(CustomThemeConfig.copy((CustomThemeConfig) file.getValue(), null, false, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0.0F, (Float) it, 536870911)); break;

            // The string argument goes through truncate with 40 before it enters the config copy.
            case 11: file.setValue(CustomThemeConfig.copy((CustomThemeConfig) file.getValue(), StringExtensionsKt.truncate(40, (String) it), false, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, 1073741821)); break;

            case 12: {
                LazyListScope scope = (LazyListScope) it;
                // Adds one lazy-list row per CreatorStudioTab entry, and each row's content
                // receives this state.
                EntryList entries = CreatorStudioTab.getEntries();
                KeySelector keySelector = new KeySelector((byte) 0);
                int size = ((BaseList) entries).size();
                EntryKeyLambda keys = new EntryKeyLambda(keySelector, entries, (byte) 7);
                EntryContentTypeLambda contentTypes = new EntryContentTypeLambda(entries, (byte) 6);
                TouchControlRowContent content = new TouchControlRowContent(entries, file, (byte) 3);
                scope.items(size, keys, contentTypes, new TextStyle(802480018, true, content));
                break;
            }

            case 13: {
                DrawScope dsm = (DrawScope) it;
                // Draws dots on a 3x3 grid spread over the current size.
                float radius = SizeUtils.scale(((SizeUtils) file.getValue()).packed) * 0.055f;
                long color = Palette.withAlpha(0.42f, Palette.base);
                Float[] fractions = new Float[3];
                Float low = fractions[0] = 0.28f;
                Float middle = fractions[1] = 0.5f;
                Float high = fractions[2] = 0.72f;
                // Columns and rows use the same three fractions, which gives nine dots.
                Iterator columns = ThemeCollections.listOf(fractions).iterator();
                while (columns.hasNext()) {
                    float binX = ((Number) columns.next()).floatValue();
                    Iterator rows = ThemeCollections.listOf(new Float[]{low, middle, high}).iterator();
                    while (rows.hasNext()) {
                        float binY = ((Number) rows.next()).floatValue();
                        // The stored size packs width bits high and height bits low. Example:
                        // width 100 and height 200 put the middle dot at (50, 100); the center is
                        // packed back the same way.
                        float x = Float.intBitsToFloat((int) (((SizeUtils) file.getValue()).packed >> 32)) * binX;
                        float y = Float.intBitsToFloat((int) (((SizeUtils) file.getValue()).packed & 0xFFFFFFFFL)) * binY;
                        DrawScope.draw(dsm, color, radius,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL,
                                null, 120);
                    }
                }
                break;
            }

            case 14: {
                // Converts the packed integer width and height into a packed float size.
                long ld = ((Constraints) it).packed;
                // Each int dimension is widened to float before its raw bits are taken. Example:
                // width 300 and height 150 become the bits of 300.0f (high) and 150.0f (low).
                long width = Float.floatToRawIntBits((int) (ld >> 32));
                // The low half is masked to 32 bits so that sign extension cannot overwrite the
                // high half.
                long a = Float.floatToRawIntBits((int) (ld & 0xFFFFFFFFL)) & 0xFFFFFFFFL | width << 32;
                file.setValue(new SizeUtils(a));
                break;
            }
            default: {
                // Any other type does the same conversion as case 14.
                long ld = ((Constraints) it).packed;
                long width = Float.floatToRawIntBits((int) (ld >> 32));
                long a = Float.floatToRawIntBits((int) (ld & 0xFFFFFFFFL)) & 0xFFFFFFFFL | width << 32;
                file.setValue(new SizeUtils(a));
                break;
            }

        }
        return kotlin.Unit.INSTANCE;
    }
}
