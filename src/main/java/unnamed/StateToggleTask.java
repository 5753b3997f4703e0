/*
 * Applies one fixed change to a MutableState2 per call. The change is one of: writing TRUE, FALSE,
 * null or Unit, flipping a Boolean, setting a flag through an IconCache2 helper, or building a
 * value from the stored object. Every call reads or writes only the single state held by the
 * instance.
 */
package unnamed;

/**
 * Single Action where kind picks the change made to state. Most kinds return Unit.
 */
public final class StateToggleTask implements Action {

    /**
     * The stored value's type must suit the kind used: a Boolean for flips, a BooleanCallback for
     * 24 and 26, an Action for 25.
     */
    public final MutableState2 state;

    // Selects which state change this instance performs.
    public final byte kind;

    /**
     * kind is not range-checked, so values outside 0 to 28 behave like the default branch and
     * write null.
     */
    public StateToggleTask(MutableState2 mutableState2, byte kind) {
        this.kind = kind;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState2 state = this.state;
        switch (b) {
            // Kind 0 writes the Unit singleton itself rather than a Boolean.
            case 0 -> {
                state.setValue(unit);
                return unit;
            }
            // TRUE is written by kinds 1, 18, 21 and 27.
            case 1 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            // FALSE is written by kinds 2 to 8, 13, 15, 17, 19 and 22.
            case 2 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 4 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // Kinds 9 and 10 negate the stored Boolean. A null value makes booleanValue() throw
            // NullPointerException, and a non-Boolean fails the cast.
            case 9 -> {
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 10 -> {
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            // null is written by kinds 11, 20, 23 and 28 and by the default branch.
            case 11 -> {
                state.setValue(null);
                return unit;
            }
            // Kinds 12, 14 and 16 each pass true to a different IconCache2 helper instead of
            // calling setValue here.
            case 12 -> {
                IconCache2.storeFlag(state, true);
                return unit;
            }
            case 13 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 14 -> {
                IconCache2.writeFlag(state, true);
                return unit;
            }
            case 15 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 16 -> {
                IconCache2.putFlag(state, true);
                return unit;
            }
            case 17 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 18 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 19 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 20 -> {
                state.setValue(null);
                return unit;
            }
            case 21 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 22 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 23 -> {
                state.setValue(null);
                return unit;
            }
            case 24 -> {
                // Kinds 24 to 26 read the state instead of writing it and return a new object
                // rather than Unit. The stored value must match the cast.
                return new CallbackHolder((BooleanCallback) state.getValue());
            }
            // Runs the stored Action and returns its result cast to ProvidedValue. A null result
            // passes the cast, and any other type throws ClassCastException.
            case 25 -> {
                return (ProvidedValue) ((Action) state.getValue()).run();
            }
            case 26 -> {
                // Kind 26 differs from kind 24 only in the wrapper type built around the same
                // stored callback.
                return new CallbackWrapper((BooleanCallback) state.getValue());
            }
            case 27 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 28 -> {
                state.setValue(null);
                return unit;
            }
            default -> {
                state.setValue(null);
                return unit;
            }
        }
    }
}
