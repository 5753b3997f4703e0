/*
 * Turns one incoming value into a new settings object and hands it to a consumer. invoke reads the
 * fixed mode byte and unboxes the value as an Integer, Float or Boolean, as that mode requires. It
 * then builds a result with PerGameSettings.copy from the stored base, with the value in one
 * argument slot, and passes that result on. Modes 0 to 7 and every mode outside 0 to 28 are
 * handled inside invoke, while modes 8 to 28 go to private helpers of the same shape. The three
 * fields are set once and shared by all calls, so every call starts from the same base, and every
 * path returns kotlin.Unit.INSTANCE.
 */
package unnamed;

/**
 * Passes a copy of the base settings, with the one field selected by {@code mode}
 * replaced by the incoming value, on to the consumer.
 */
public final class StyleUpdater implements BooleanCallback {
    /**
     * Chooses the branch in invoke on every call. As a byte it can hold -128 to 127, and every
     * value outside 0 to 28 reaches the default branch rather than being rejected.
     */
    public final byte mode;
    /**
     * Receives every settings object built here. Its return value is ignored, and nothing checks
     * it for null: a null consumer throws NullPointerException only after invoke has unboxed the
     * value and built the copy.
     */
    public final BooleanCallback consumer;
    /**
     * The settings that each call copies from. It is final and no method here reassigns it, so two
     * calls on one instance both begin from this same reference; this class never feeds the
     * consumer's result back into it.
     */
    public final PerGameSettings baseStyle;

    /**
     * Parameters arrive in the order consumer, base settings, mode, which differs from the field
     * declarations, so callers pass the continuation first. Nothing is validated here; a null or
     * out-of-range argument is stored as given and shows up only when invoke runs.
     */
    public StyleUpdater(BooleanCallback continuation, PerGameSettings style, byte mode) {
        this.mode = mode;
        this.consumer = continuation;
        this.baseStyle = style;
    }

    /**
     * Handles mode 25. The boxed Integer is unboxed and passed unchanged as the eighteenth
     * argument after baseStyle. Every other argument is the same constant in all helpers; only the
     * value's slot and the five trailing ints vary.
     */
    private final Object setMaxLines(Object value) {
        // Unboxing comes first, so a null value throws NullPointerException and any non-Integer
        // throws ClassCastException before copy or the consumer runs. The consumer therefore never
        // sees a partly built result.
        int intValue = ((Integer) value).intValue();
        // Every helper here changes the value's slot and these five trailing ints together. This
        // one passes -131073 first and leaves the rest at -1, -1, -1 and 32767. When a helper's
        // slot is edited, its trailing ints are what change with it, so treat the two as a pair.
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, false, intValue, 0, 0, 0, false, false,
                false, false, false, 0, 0, 0, 0, false, false, false, false, false,
                false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -131073, -1, -1, -1, 32767));
        // The consumer's answer is dropped and the shared Unit instance is returned, which invoke
        // hands straight back to its own caller.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 26. A Boolean goes into the slot directly after the one setLineHeight fills,
     * near the end of the call. Its trailing ints differ from -1 only in the fourth, which is
     * -16385.
     */
    private final Object setIncludeFontPadding(Object value) {
        // A null Boolean throws NullPointerException here and a boxed Integer throws
        // ClassCastException; no conversion between numbers and booleans is attempted.
        boolean booleanValue = ((Boolean) value).booleanValue();
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, false, 0, 0, 0, 0, false, false,
                false, false, false, 0, 0, 0, 0, false, false, false, false, false,
                false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, booleanValue, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -1, -1, -1, -16385, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 27. The input must be a boxed Float: an Integer fails the cast with
     * ClassCastException, even though the argument slot it feeds is an int. The slot sits right
     * after the three consecutive object slots that setLocaleList and case 7 use.
     */
    private final Object setLineHeight(Object value) {
        // AppRoutesKt.toInt turns the float into an int before copying, so copy only ever receives
        // that int, and any fractional part is dealt with by that helper, not here.
        int rounded = AppRoutesKt.toInt(((Float) value).floatValue());
        // Differs from setIncludeFontPadding's call only in the value's slot and in the fourth
        // trailing int, which is -8193 instead of -16385.
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, false, 0, 0, 0, 0, false, false,
                false, false, false, 0, 0, 0, 0, false, false, false, false, false,
                false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, rounded, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -1, -1, -1, -8193, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 28. The Integer goes unchanged into the fourth argument after baseStyle, the
     * first int slot of the call, and the first trailing int becomes -9.
     */
    private final Object setTextAlign(Object value) {
        int intValue = ((Integer) value).intValue();
        // This is the earliest slot any branch fills. The default branch of invoke fills the
        // eighth and case 3 fills the twelfth, both also on the first line of arguments.
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, intValue, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, false, 0, 0, 0, 0, false, false,
                false, false, false, 0, 0, 0, 0, false, false, false, false, false,
                false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -9, -1, -1, -1, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 8. It takes an Integer and turns it into a LocaleList2 or null, which is passed
     * as the middle one of the three consecutive object slots near the end of the call.
     */
    private final Object setLocaleList(Object value) {
        int intValue = ((Integer) value).intValue();
        // Starts as null so that a negative input reaches copy as null without a second branch.
        OverscrollEffect localeList = null;
        // negative values clear the field
        Integer num = intValue >= 0 ? intValue : null;
        // Only values below zero are turned into null, so zero passes this test: -1 yields null,
        // while 0 and 3 are looked up.
        if (num != null) {
            int intValue2 = num.intValue();
            LocaleListCompanion companion = OverscrollEffect.Companion;
            companion.getClass();
            // The lookup goes through LocaleListCompanion.fromValue with the unboxed int. Whatever
            // it returns for a given number reaches the copy unchanged.
            localeList = LocaleListCompanion.fromValue(intValue2);
        }
        // Matches the other helpers' argument list except for localeList in its slot and -2049 as
        // the fourth trailing int. For a negative input the copy receives null there.
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, false, 0, 0, 0, 0, false, false,
                false, false, false, 0, 0, 0, 0, false, false, false, false, false,
                false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, localeList, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -1, -1, -1, -2049, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 9. A Boolean is passed in the first slot of the tenth line of arguments,
     * directly after the slot that case 2 of invoke fills. The fourth trailing int is -131073, the
     * same number setMaxLines passes first, so the position of a trailing int matters as well as
     * its value.
     */
    private final Object setUnderline(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, false, 0, 0, 0, 0, false, false,
                false, false, false, 0, 0, 0, 0, false, false, false, false, false,
                false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                booleanValue, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -1, -1, -1, -131073, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 10. The Boolean takes the fourteenth argument after baseStyle, the first on the
     * second line, with -8193 as the first trailing int. A null or non-Boolean value fails at the
     * unboxing line before copy runs.
     */
    private final Object setStrikethrough(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                booleanValue, false, 0, false, 0, 0, 0, 0, false, false,
                false, false, false, 0, 0, 0, 0, false, false, false, false, false,
                false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -8193, -1, -1, -1, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 11. The Integer goes unchanged into the nineteenth argument, one slot after
     * setMaxLines' slot, and the first trailing int is -262145. Unlike the Float helpers, it
     * applies no conversion.
     */
    private final Object setFontSize(Object value) {
        int intValue = ((Integer) value).intValue();
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, false, 0, intValue, 0, 0, false, false,
                false, false, false, 0, 0, 0, 0, false, false, false, false, false,
                false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -262145, -1, -1, -1, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 12. A Float converted by AppRoutesKt.toInt goes into the twentieth argument,
     * right after setFontSize's slot, with -524289 as the first trailing int.
     */
    private final Object setLetterSpacing(Object value) {
        // A boxed Integer fails this cast with ClassCastException, and a null value throws
        // NullPointerException when floatValue is called, both before copy.
        int rounded = AppRoutesKt.toInt(((Float) value).floatValue());
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, false, 0, 0, rounded, 0, false, false,
                false, false, false, 0, 0, 0, 0, false, false, false, false, false,
                false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -524289, -1, -1, -1, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 13 by the same Float-to-int route as setLetterSpacing, one slot further on in
     * the twenty-first argument, with -1048577 as the first trailing int.
     */
    private final Object setTextIndent(Object value) {
        int rounded = AppRoutesKt.toInt(((Float) value).floatValue());
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, false, 0, 0, 0, rounded, false, false,
                false, false, false, 0, 0, 0, 0, false, false, false, false, false,
                false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -1048577, -1, -1, -1, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 14. The Boolean fills the twenty-second argument, the first boolean after the
     * four int slots that setMaxLines, setFontSize, setLetterSpacing and setTextIndent fill. The
     * first trailing int is -2097153.
     */
    private final Object setAutoSpacing(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, false, 0, 0, 0, 0, booleanValue, false,
                false, false, false, 0, 0, 0, 0, false, false, false, false, false,
                false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -2097153, -1, -1, -1, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 15. The Boolean fills the twenty-third argument, the last one on the second
     * line and next to setAutoSpacing's slot. The first trailing int is -4194305.
     */
    private final Object setShadow(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, false, 0, 0, 0, 0, false, booleanValue,
                false, false, false, 0, 0, 0, 0, false, false, false, false, false,
                false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -4194305, -1, -1, -1, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 16 with a Boolean in the twenty-fourth argument, which opens the third line;
     * the first trailing int is -8388609. setItalic and setRtl fill the next two slots, and
     * together the three form the run of booleans before the four int slots on that line.
     */
    private final Object setBold(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, false, 0, 0, 0, 0, false, false,
                booleanValue, false, false, 0, 0, 0, 0, false, false, false, false, false,
                false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -8388609, -1, -1, -1, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 17 with a Boolean in the twenty-fifth argument, between setBold's and setRtl's
     * slots; the first trailing int is -16777217.
     */
    private final Object setItalic(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, false, 0, 0, 0, 0, false, false,
                false, booleanValue, false, 0, 0, 0, 0, false, false, false, false, false,
                false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -16777217, -1, -1, -1, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 18 with a Boolean in the twenty-sixth argument, the last of the three adjacent
     * booleans; the first trailing int is -33554433.
     */
    private final Object setRtl(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, false, 0, 0, 0, 0, false, false,
                false, false, booleanValue, 0, 0, 0, 0, false, false, false, false, false,
                false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -33554433, -1, -1, -1, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 19. A Float converted through AppRoutesKt.toInt fills the twenty-seventh
     * argument, the first of the four int slots on the third line, with -67108865 as the first
     * trailing int. This call wraps its lines differently from most helpers, so find the slot by
     * counting arguments rather than by line position.
     */
    private final Object setBaselineShift(Object value) {
        int rounded = AppRoutesKt.toInt(((Float) value).floatValue());
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, false, 0, 0, 0, 0, false, false,
                false, false, false, rounded, 0, 0, 0, false, false, false, false,
                false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -67108865, -1, -1, -1, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 20 with the same conversion into the twenty-eighth argument, right after
     * setBaselineShift's slot; the first trailing int is -134217729.
     */
    private final Object setHeightScale(Object value) {
        int rounded = AppRoutesKt.toInt(((Float) value).floatValue());
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, false, 0, 0, 0, 0, false, false,
                false, false, false, 0, rounded, 0, 0, false, false, false, false,
                false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -134217729, -1, -1, -1, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 21. The Boolean takes the fifteenth argument, just after setStrikethrough's
     * slot, with -16385 as the first trailing int. setIncludeFontPadding uses the same number, but
     * in the fourth position.
     */
    private final Object setKerning(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, booleanValue, 0, false, 0, 0, 0, 0, false, false,
                false, false, false, 0, 0, 0, 0, false, false, false, false, false,
                false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -16385, -1, -1, -1, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 22 with a Float converted by AppRoutesKt.toInt into the twenty-ninth argument,
     * after setHeightScale's slot; the first trailing int is -268435457.
     */
    private final Object setWordSpacing(Object value) {
        int rounded = AppRoutesKt.toInt(((Float) value).floatValue());
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, false, 0, 0, 0, 0, false, false,
                false, false, false, 0, 0, rounded, 0, false, false, false, false,
                false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -268435457, -1, -1, -1, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 23. The input is a Float, but it reaches the sixteenth argument, an int slot,
     * only after AppRoutesKt.toInt; the first trailing int is -32769.
     */
    private final Object setScale(Object value) {
        int rounded = AppRoutesKt.toInt(((Float) value).floatValue());
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, rounded, false, 0, 0, 0, 0, false, false,
                false, false, false, 0, 0, 0, 0, false, false, false, false,
                false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -32769, -1, -1, -1, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles mode 24 with a Boolean in the seventeenth argument, between setScale's and
     * setMaxLines' slots; the first trailing int is -65537.
     */
    private final Object setMultiLine(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                false, false, 0, booleanValue, 0, 0, 0, 0, false, false,
                false, false, false, 0, 0, 0, 0, false, false, false, false,
                false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                false, false, false, false, null, null, null, 0, false, 0, false,
                false, false, false, false, false, false, false, false, 0, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                false, 0, 0, 0, 0, null, null, 0L, -65537, -1, -1, -1, 32767));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Receives the raw value for this instance's mode; it unboxes it, copies the base and calls
     * the consumer once per call, returning kotlin.Unit.INSTANCE on every path. An exception from
     * unboxing, from copy or from the consumer propagates to the caller unchanged.
     */
    @Override
    public final Object invoke(Object o) {
        byte mode = this.mode;
        // Returned by every inline branch; the helpers return the same instance themselves.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        BooleanCallback consumer = this.consumer;
        // Every case returns, so no case falls through even without break statements. Cases 0 to 7
        // build their copy inline and cases 8 to 28 delegate to the helpers.
        switch (mode) {
            case 0:
                // Mode 0 takes an Integer and places it near the end of the call, a few slots
                // before the two trailing nulls and the long argument.
                int intValue = ((Integer) o).intValue();
                // The only branch that changes the fifth trailing int, to 32511 instead of 32767,
                // while the first four stay at -1.
                consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                        false, false, 0, false, 0, 0, 0, 0, false, false,
                        false, false, false, 0, 0, 0, 0, false, false, false, false, false,
                        false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                        false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                        0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                        0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                        false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                        false, false, false, false, null, null, null, 0, false, 0, false,
                        false, false, false, false, false, false, false, false, 0, false,
                        false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                        false, intValue, 0, 0, 0, null, null, 0L, -1, -1, -1, -1, 32511));
                return unit;
            case 1:
                // Mode 1 converts a Float with AppRoutesKt.toInt, as the Float helpers do, and
                // places it two slots after setLineHeight's slot; the fourth trailing int is
                // -32769.
                int rounded = AppRoutesKt.toInt(((Float) o).floatValue());
                consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                        false, false, 0, false, 0, 0, 0, 0, false, false,
                        false, false, false, 0, 0, 0, 0, false, false, false, false,
                        false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                        false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                        0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                        0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                        false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                        false, false, false, false, null, null, null, 0, false, rounded, false,
                        false, false, false, false, false, false, false, false, 0, false,
                        false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                        false, 0, 0, 0, 0, null, null, 0L, -1, -1, -1, -32769, 32767));
                return unit;
            case 2:
                // Mode 2 puts a Boolean in the slot right after mode 1's, the last one on its
                // line, with -65537 as the fourth trailing int.
                boolean booleanValue = ((Boolean) o).booleanValue();
                consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                        false, false, 0, false, 0, 0, 0, 0, false, false,
                        false, false, false, 0, 0, 0, 0, false, false, false, false,
                        false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                        false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                        0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                        0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                        false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                        false, false, false, false, null, null, null, 0, false, 0, booleanValue,
                        false, false, false, false, false, false, false, false, 0, false,
                        false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                        false, 0, 0, 0, 0, null, null, 0L, -1, -1, -1, -65537, 32767));
                return unit;
            case 3:
                // Mode 3 puts the Boolean in the twelfth argument, on the first line of the call,
                // and sets the first trailing int to -2049, the same number setLocaleList passes
                // fourth.
                boolean booleanValue2 = ((Boolean) o).booleanValue();
                consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, booleanValue2, 0,
                        false, false, 0, false, 0, 0, 0, 0, false, false,
                        false, false, false, 0, 0, 0, 0, false, false, false, false,
                        false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                        false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                        0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                        0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                        false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                        false, false, false, false, null, null, null, 0, false, 0, false,
                        false, false, false, false, false, false, false, false, 0,
                        false, false, false, 0, 0, false, 0, 0, 0, 0, false,
                        0, false, false, 0, 0, 0, 0, null, null, 0L, -2049, -1, -1, -1, 32767));
                return unit;
            case 4:
                // Modes 4, 5 and 6 fill the thirty-third, thirty-first and thirty-second
                // arguments. Mode 4 (-3) and mode 6 (-2) are the only branches that change the
                // second trailing int, and mode 5 is the only one that sets the first to
                // Integer.MAX_VALUE.
                boolean booleanValue3 = ((Boolean) o).booleanValue();
                // The argument lines of this call wrap differently from the helpers', so find the
                // slot by counting arguments rather than by matching line positions.
                consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                        false, false, 0, false, 0, 0, 0, 0, false, false,
                        false, false, false, 0, 0, 0, 0, false, false, booleanValue3,
                        false, false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                        false, false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false,
                        0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0,
                        false, false, 0, 0, 0, 0, 0, 0, 0, false, false,
                        false, false, false, false, 0, false, false, false, 0, 0, 0, 0,
                        0, 0, false, false, false, false, null, null, null,
                        0, false, 0, false, false, false, false, false, false,
                        false, false, false, 0, false, false, false, 0, 0,
                        false, 0, 0, 0, 0, false, 0, false, false, 0, 0,
                        0, 0, null, null, 0L, -1, -3, -1, -1, 32767));
                return unit;
            case 5:
                // Mode 5 sends the Boolean to the thirty-first argument, ahead of the slots used
                // by modes 6 and 4.
                boolean booleanValue4 = ((Boolean) o).booleanValue();
                // Integer.MAX_VALUE is the first trailing int here instead of a negative number;
                // the other four stay at -1, -1, -1 and 32767.
                consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                        false, false, 0, false, 0, 0, 0, 0, false, false,
                        false, false, false, 0, 0, 0, 0, booleanValue4, false, false,
                        false, false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                        false, false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false,
                        0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0,
                        false, false, 0, 0, 0, 0, 0, 0, 0, false, false,
                        false, false, false, false, 0, false, false, false, 0, 0, 0, 0,
                        0, 0, false, false, false, false, null, null, null,
                        0, false, 0, false, false, false, false, false, false,
                        false, false, false, 0, false, false, false, 0, 0,
                        false, 0, 0, 0, 0, false, 0, false, false, 0, 0,
                        0, 0, null, null, 0L, Integer.MAX_VALUE, -1, -1, -1, 32767));
                return unit;
            case 6:
                // Mode 6 sends the Boolean to the thirty-second argument, between the slots of
                // modes 5 and 4, with -2 as the second trailing int.
                boolean booleanValue5 = ((Boolean) o).booleanValue();
                consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                        false, false, 0, false, 0, 0, 0, 0, false, false,
                        false, false, false, 0, 0, 0, 0, false, booleanValue5, false,
                        false, false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                        false, false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false,
                        0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0,
                        false, false, 0, 0, 0, 0, 0, 0, 0, false, false,
                        false, false, false, false, 0, false, false, false, 0, 0, 0, 0,
                        0, 0, false, false, false, false, null, null, null,
                        0, false, 0, false, false, false, false, false, false,
                        false, false, false, 0, false, false, false, 0, 0,
                        false, 0, 0, 0, 0, false, 0, false, false, 0, 0,
                        0, 0, null, null, 0L, -1, -2, -1, -1, 32767));
                return unit;
            case 7:
                // Mode 7 works like setLocaleList but resolves an IndexedChoice: a negative
                // Integer gives null, and zero or above is looked up.
                int intValue2 = ((Integer) o).intValue();
                AudioSetting choice = null;
                // negative values clear the field
                Integer number = intValue2 >= 0 ? intValue2 : null;
                // For example, -5 leaves choice null, while 0 calls fromValue(0).
                if (number != null) {
                    int intValue3 = number.intValue();
                    TouchControlVisualStyleCompanion choiceCompanion = AudioSetting.Companion;
                    choiceCompanion.getClass();
                    choice = TouchControlVisualStyleCompanion.fromValue(intValue3);
                }
                // choice goes into the first of the three object slots that setLocaleList also
                // uses, one slot before its LocaleList2, with -1025 as the fourth trailing int.
                consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0,
                        false, false, 0, false, 0, 0, 0, 0, false, false,
                        false, false, false, 0, 0, 0, 0, false, false, false, false,
                        false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                        false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                        0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                        0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                        false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                        false, false, false, false, choice, null, null,
                        0, false, 0, false, false, false, false, false, false,
                        false, false, false, 0, false, false, false, 0, 0,
                        false, 0, 0, 0, 0, false, 0, false, false, 0, 0,
                        0, 0, null, null, 0L, -1, -1, -1, -1025, 32767));
                return unit;
            // Modes 8 to 28 go to the helpers above, each of which returns kotlin.Unit.INSTANCE itself.
            case 8:
                return setLocaleList(o);
            case 9:
                return setUnderline(o);
            case 10:
                return setStrikethrough(o);
            case 11:
                return setFontSize(o);
            case 12:
                return setLetterSpacing(o);
            case 13:
                return setTextIndent(o);
            case 14:
                return setAutoSpacing(o);
            case 15:
                return setShadow(o);
            case 16:
                return setBold(o);
            case 17:
                return setItalic(o);
            case 18:
                return setRtl(o);
            case 19:
                return setBaselineShift(o);
            case 20:
                return setHeightScale(o);
            case 21:
                return setKerning(o);
            case 22:
                return setWordSpacing(o);
            case 23:
                return setScale(o);
            case 24:
                return setMultiLine(o);
            case 25:
                return setMaxLines(o);
            case 26:
                return setIncludeFontPadding(o);
            case 27:
                return setLineHeight(o);
            case 28:
                return setTextAlign(o);
            // Reached for any mode byte not listed above, including negative values and 29 through
            // 127. The value must then be an Integer, or the cast throws ClassCastException.
            default:
                // incoming value is a percentage
                float scaled = FloatMath.normalize(((Integer) o).intValue() / 100.0f);
                // The division uses a float literal, so 150 becomes 1.5f and 5 becomes 0.05f; with
                // an int 100 they would truncate to 1 and 0. The result of FloatMath.normalize
                // takes the eighth argument, the only float on the first line, and the first
                // trailing int becomes -129.
                consumer.invoke(PerGameSettings.copy(baseStyle, null, null, null, 0, 0, null, false, scaled, 0, 0, null, false, 0,
                        false, false, 0, false, 0, 0, 0, 0, false, false,
                        false, false, false, 0, 0, 0, 0, false, false, false, false,
                        false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                        false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0,
                        0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false,
                        0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                        false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                        false, false, false, false, null, null, null, 0, false, 0, false,
                        false, false, false, false, false, false, false, false, 0, false,
                        false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false,
                        false, 0, 0, 0, 0, null, null, 0L, -129, -1, -1, -1, 32767));
                // Every branch returns this same instance, so callers cannot tell from the return
                // value which mode ran.
                return unit;
        }
    }
}
