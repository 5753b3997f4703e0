package unnamed;

public abstract class ThemeColorTokens {
    public static final CompositionKey TOKEN_KEY;
    // The names other files read the key under.
    public static final CompositionKey a, LOCAL, LOCAL_TYPOGRAPHY, localTypography, TYPOGRAPHY;

    static {
        DefaultTokenFactory factory = new DefaultTokenFactory((byte) 14);
        // One key object, created from DefaultTokenFactory with byte 14.
        TOKEN_KEY = new CompositionKey(factory, (byte) 1);
        // All five aliases hold the same object as TOKEN_KEY, so reading or providing through any
        // of them is the same as using TOKEN_KEY.
        a = LOCAL = LOCAL_TYPOGRAPHY = localTypography = TYPOGRAPHY = TOKEN_KEY;
    }

    public static final TokenStyle resolveToken(ThemeColorKeys kt, UiComposer composer) {
        ThemeSlots slots = (ThemeSlots) composer.current(TOKEN_KEY);
        // Matching is by ordinal: ordinal 0 gives slot0 and so on up to ordinal 29 giving slot29.
        // Inserting or reordering ThemeColorKeys constants therefore shifts which slot each one
        // returns.
        switch (kt.ordinal()) {
            case 0:
                return slots.slot0;
            case 1:
                return slots.slot1;
            case 2:
                return slots.slot2;
            case 3:
                return slots.slot3;
            case 4:
                return slots.slot4;
            case 5:
                return slots.slot5;
            case 6:
                return slots.slot6;
            case 7:
                return slots.slot7;
            case 8:
                return slots.slot8;
            case 9:
                return slots.slot9;
            case 10:
                return slots.slot10;
            case 11:
                return slots.slot11;
            case 12:
                return slots.slot12;
            case 13:
                return slots.slot13;
            case 14:
                return slots.slot14;
            case 15:
                return slots.slot15;
            case 16:
                return slots.slot16;
            case 17:
                return slots.slot17;
            case 18:
                return slots.slot18;
            case 19:
                return slots.slot19;
            case 20:
                return slots.slot20;
            case 21:
                return slots.slot21;
            case 22:
                return slots.slot22;
            case 23:
                return slots.slot23;
            case 24:
                return slots.slot24;
            case 25:
                return slots.slot25;
            case 26:
                return slots.slot26;
            case 27:
                return slots.slot27;
            case 28:
                return slots.slot28;
            case 29:
                return slots.slot29;
            // Ordinals above 29 call ContinuationErrors.unreachable; null is returned only if that
            // call comes back.
            default:
                ContinuationErrors.unreachable();
                return null;
        }
    }
}
