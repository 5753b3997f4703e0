/*
 * One callback class whose kind byte picks its behavior over two shared mutable values. Kind 0 and
 * any unlisted kind return a new ValueChangeAction over both values, and kind 1 is a toggle. Kinds
 * 2 to 4 fill a lazy list with one row per entry of a touch-control enum. Kinds 5 to 24 unbox the
 * argument, wrap it in a typed setter with a code and pass it to
 * TouchControlComposables.updateSetting with both values. Each case casts its argument directly,
 * so the argument type must match the kind.
 */
package unnamed;
import kotlin.Unit;
import com.normebex.emucorer.data.CustomTouchControlContent;
import com.normebex.emucorer.data.CustomTouchControlPressMode;
import com.normebex.emucorer.data.CustomTouchControlShape;

public final class PreferenceHandler implements Callback1, ComposeFunction {
    public final byte kind;
    public final MutableValue primary;
    public final MutableValue secondary;

    /**
     * kind is fixed at construction; every branch works on the same pair of values.
     */
    public PreferenceHandler(MutableValue primary, MutableValue secondary, byte b) {
        this.kind = b;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValue secondaryState = this.secondary;
        MutableValue primaryState = this.primary;
        switch (b) {
            // This case and the default differ only in the code given to ValueChangeAction, 0
            // versus 1.
            case 0:
                return new ValueChangeAction(primaryState, secondaryState, (byte) 0);
            case 1: {
                // A false toggle also clears the secondary value to an empty string, while a true
                // one leaves it unchanged; a null argument fails on unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                primaryState.setValue(Boolean.valueOf(booleanValue));
                if (!booleanValue) {
                    secondaryState.setValue("");
                }
                return unit;
            }
            case 2: {
                // Both factories and the row content receive the same entries, and the rows also
                // receive both values.
                LazyListScope scope = (LazyListScope) obj;
                EnumEntries entries = (EnumEntries) CustomTouchControlContent.getEntries();
                KeySelector keyLambda = new KeySelector((byte) 23);
                // The cast requires the entries object to also implement EntryCount.
                int count = ((EntryCount) entries).size();
                EntryKeyLambda keyFactory = new EntryKeyLambda(keyLambda, entries, (byte) 4);
                EntryContentTypeLambda contentFactory = new EntryContentTypeLambda(entries, (byte) 4);
                EntryRowContent rowContent = new EntryRowContent(entries, primaryState, secondaryState, (byte) 1);
                // All three lists use the same composable key, 802480018, for their row content.
                scope.items(count, keyFactory, contentFactory, new ComposableLambda(802480018, true, rowContent));
                return unit;
            }
            case 3: {
                // Same as kind 2 but over the shape entries, with code 3 for both factories and 0
                // for the rows.
                LazyListScope scope = (LazyListScope) obj;
                EnumEntries entries = CustomTouchControlShape.getEntries();
                KeySelector keyLambda = new KeySelector((byte) 22);
                int count = ((EntryCount) entries).size();
                EntryKeyLambda keyFactory = new EntryKeyLambda(keyLambda, entries, (byte) 3);
                EntryContentTypeLambda contentFactory = new EntryContentTypeLambda(entries, (byte) 3);
                EntryRowContent rowContent = new EntryRowContent(entries, primaryState, secondaryState, (byte) 0);
                scope.items(count, keyFactory, contentFactory, new ComposableLambda(802480018, true, rowContent));
                return unit;
            }
            case 4: {
                // Press-mode entries; here the key factory code (6) differs from the content-type
                // code (5), unlike kinds 2 and 3.
                LazyListScope scope = (LazyListScope) obj;
                EnumEntries entries = CustomTouchControlPressMode.getEntries();
                KeySelector keyLambda = new KeySelector((byte) 2);
                int count = ((EntryCount) entries).size();
                EntryKeyLambda keyFactory = new EntryKeyLambda(keyLambda, entries, (byte) 6);
                EntryContentTypeLambda contentFactory = new EntryContentTypeLambda(entries, (byte) 5);
                EntryRowContent rowContent = new EntryRowContent(entries, primaryState, secondaryState, (byte) 2);
                scope.items(count, keyFactory, contentFactory, new ComposableLambda(802480018, true, rowContent));
                return unit;
            }
            case 5: {
                // Integer kinds (5 to 7, 10 to 14, 18, 22) differ only in the setter code;
                // unboxing makes a null argument throw.
                int intValue = ((Integer) obj).intValue();
                TouchControlComposables.updateSetting(primaryState, secondaryState, new IntSetter(intValue, (byte) 16));
                return unit;
            }
            case 6: {
                int intValue = ((Integer) obj).intValue();
                TouchControlComposables.updateSetting(primaryState, secondaryState, new IntSetter(intValue, (byte) 13));
                return unit;
            }
            case 7: {
                int intValue = ((Integer) obj).intValue();
                TouchControlComposables.updateSetting(primaryState, secondaryState, new IntSetter(intValue, (byte) 15));
                return unit;
            }
            case 8: {
                // Float kinds 8, 9, 15 and 16 follow the same pattern with FloatSetter.
                float floatValue = ((Float) obj).floatValue();
                TouchControlComposables.updateSetting(primaryState, secondaryState, new FloatSetter(floatValue, (byte) 0));
                return unit;
            }
            case 9: {
                float floatValue = ((Float) obj).floatValue();
                TouchControlComposables.updateSetting(primaryState, secondaryState, new FloatSetter(floatValue, (byte) 2));
                return unit;
            }
            case 10: {
                int intValue = ((Integer) obj).intValue();
                TouchControlComposables.updateSetting(primaryState, secondaryState, new IntSetter(intValue, (byte) 10));
                return unit;
            }
            case 11: {
                int intValue = ((Integer) obj).intValue();
                TouchControlComposables.updateSetting(primaryState, secondaryState, new IntSetter(intValue, (byte) 8));
                return unit;
            }
            case 12: {
                int intValue = ((Integer) obj).intValue();
                TouchControlComposables.updateSetting(primaryState, secondaryState, new IntSetter(intValue, (byte) 14));
                return unit;
            }
            case 13: {
                int intValue = ((Integer) obj).intValue();
                TouchControlComposables.updateSetting(primaryState, secondaryState, new IntSetter(intValue, (byte) 11));
                return unit;
            }
            case 14: {
                int intValue = ((Integer) obj).intValue();
                TouchControlComposables.updateSetting(primaryState, secondaryState, new IntSetter(intValue, (byte) 7));
                return unit;
            }
            case 15: {
                float floatValue = ((Float) obj).floatValue();
                TouchControlComposables.updateSetting(primaryState, secondaryState, new FloatSetter(floatValue, (byte) 3));
                return unit;
            }
            case 16: {
                float floatValue = ((Float) obj).floatValue();
                TouchControlComposables.updateSetting(primaryState, secondaryState, new FloatSetter(floatValue, (byte) 1));
                return unit;
            }
            case 17: {
                // String kinds 17, 19 and 21 pass the string on even when it is null.
                String str = (String) obj;
                TouchControlComposables.updateSetting(primaryState, secondaryState, new StringSetter(str, (byte) 22));
                return unit;
            }
            case 18: {
                int intValue = ((Integer) obj).intValue();
                TouchControlComposables.updateSetting(primaryState, secondaryState, new IntSetter(intValue, (byte) 12));
                return unit;
            }
            case 19: {
                String str = (String) obj;
                TouchControlComposables.updateSetting(primaryState, secondaryState, new StringSetter(str, (byte) 25));
                return unit;
            }
            case 20: {
                String str = (String) obj;
                // Kind 20 is the only string kind that skips the update on null.
                if (str != null) {
                    TouchControlComposables.updateSetting(primaryState, secondaryState, new StringSetter(str, (byte) 23));
                }
                return unit;
            }
            case 21: {
                String str = (String) obj;
                TouchControlComposables.updateSetting(primaryState, secondaryState, new StringSetter(str, (byte) 24));
                return unit;
            }
            case 22: {
                int intValue = ((Integer) obj).intValue();
                TouchControlComposables.updateSetting(primaryState, secondaryState, new IntSetter(intValue, (byte) 9));
                return unit;
            }
            case 23: {
                // Boolean kinds 23 and 24: BoolSetter takes its code first and the value second,
                // the reverse of the other setters.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TouchControlComposables.updateSetting(primaryState, secondaryState, new BoolSetter((byte) 1, booleanValue));
                return unit;
            }
            case 24: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TouchControlComposables.updateSetting(primaryState, secondaryState, new BoolSetter((byte) 0, booleanValue));
                return unit;
            }
            default:
                return new ValueChangeAction(primaryState, secondaryState, (byte) 1);
        }
    }
}
