/*
 * Acts as one collector callback whose behaviour is picked by the byte kind. resume casts each
 * emitted value to the type its kind expects and writes it into one field of the EmulationUiState
 * kept in the view model's uiState holder. Most kinds take a guarded path that acts only when no
 * game settings profile is in force, then persists and applies the new state through static
 * ControlViewModel helpers. A few kinds write unconditionally and neither persist nor apply, and
 * kind 27 merges an EmulatorState and the current touch layout into the state. Every path finishes
 * synchronously and yields kotlin.Unit.INSTANCE.
 */
package unnamed;

// Writes each collected setting value into its field of the view model's UI state; kind selects the field.
public final class StateUpdater2 implements CoroutineScopeHolder {
    /**
     * Fixed at construction and read by resume on every emission. Values 0 through 28 each have
     * their own branch. Any other byte, including negatives such as -1, falls into the default
     * branch, which writes an int setting.
     */
    public final byte kind;

    /**
     * Owns the uiState holder, the active-profile lookup and the touch layout that every branch
     * reads or writes. Several updaters with different kinds can be built around the same view
     * model and will then update the same state.
     */
    public final ControlViewModel viewModel;

    /**
     * Stores both arguments without checks. A null view model only shows up later, as a
     * NullPointerException, because every branch of resume dereferences it before doing anything
     * else.
     */
    public StateUpdater2(ControlViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Handles kind 6. It unboxes the emitted Number to an int. When no profile is in force, it
     * passes that int through MathUtils.clamp with bounds 1 and 100 into a new state, stores it,
     * then persists and applies it. The continuation is never used, so the method returns without
     * suspending.
     */
    private final Object applyLevel(SuspendCallback continuation, Object obj) {
        // intValue truncates toward zero for a Float or Double, so 7.9 becomes 7 before the bounds
        // are applied. It keeps only the low 32 bits of a Long. A null emission throws
        // NullPointerException here, and a value that is not a Number throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        // getValue yields an Object, so the cast expects uiState to hold an EmulationUiState. Any
        // other value throws ClassCastException before the guard is even checked.
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        // Both conditions must hold: the snapshot's gameSettingsProfileActive flag is false and
        // getActiveProfile returns null. If either shows a profile in force, the emission is
        // dropped: nothing is stored, persisted or applied. No pending value is kept, so the
        // dropped value is not replayed later.
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            // If clamp confines the value to its bounds, 250 is stored as 100, 0 as 1 and 42
            // unchanged. Apart from the argument that carries the value, only the trailing int
            // arguments differ between this call and its sibling calls. When copying a call to
            // target another field, compare both with a sibling call.
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, MathUtils.clamp(intValue, 1, 100), false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -134217729, -1, -1, -1, 268435455);
            // The new state is copied from the snapshot read before the guard. The holder
            // therefore receives a state built from what this method saw at its start.
            stateHolder4.updateState(null, newState);
            // Persisting and applying both read the holder again after the update instead of
            // reusing newState, and persistence happens before the settings are applied. Both
            // helpers are static, so the state reaches them only through this argument.
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        // Returned on every path, including when the guard drops the emission. The caller cannot
        // tell from the result whether the value was written.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 7. A Boolean emission goes into the tenth argument after the state, just after
     * applyMuted's slot. It is under the same profile guard as the integer setters and is followed
     * by persisting and applying.
     */
    private final Object applyEnabled(SuspendCallback continuation, Object obj) {
        // A null emission throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException, before any state is read.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        // Because && short-circuits, getActiveProfile is only called when the snapshot's flag is
        // false. When the flag is already true, the view model is not asked.
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, booleanValue, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -513, -1, -1, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 8. Unlike the guarded setters, it writes the Boolean whatever profile is in
     * force. It makes no persistSettings or applySettings call, so only the holder's state changes
     * here.
     */
    private final Object applyVisible(SuspendCallback continuation, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        // Built straight from the snapshot read just above, with no condition. A value that
        // arrives while a game profile is active still replaces the current one in the state.
        EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, booleanValue, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1025, -1, -1, -1, -1, 268435455);
        stateHolder4.updateState(null, newState);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 9 in the same unguarded way as applyVisible. It reads the current state inside
     * the copyWith call instead of keeping it in a local, because no guard needs it.
     */
    private final Object applyActive(SuspendCallback continuation, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        // The Boolean sits two positions after applyVisible's slot. Of the trailing ints, only the
        // first differs between the two calls.
        EmulationUiState newState = EmulationUiState.copyWith((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false, false, false, false, booleanValue, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -4097, -1, -1, -1, -1, 268435455);
        stateHolder4.updateState(null, newState);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 10. It writes the unboxed int with no bounding, under the profile guard, then
     * persists and applies. A Double of 3.9 is stored as 3, and a negative count passes through as
     * given.
     */
    private final Object applyCount(SuspendCallback continuation, Object obj) {
        int intValue = ((Number) obj).intValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            // The value sits well after the boolean slots at the start of the list. The third
            // trailing int is the one that differs from -1 here, while the early boolean setters
            // change the first.
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, intValue, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -4097, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 11. It stores the raw int under the profile guard, then persists and applies.
     * Its slot is the first of four consecutive int slots, which applyOffset, applyScale,
     * applyDelay and applyStep fill in that order.
     */
    private final Object applyOffset(SuspendCallback continuation, Object obj) {
        // Nothing between the unboxing and copyWith bounds the value. An emission of -20 is stored
        // as -20.
        int intValue = ((Number) obj).intValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, intValue, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -524289, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 12, the second of the consecutive int slots. It uses the same guarded write,
     * persist and apply sequence as applyOffset.
     */
    private final Object applyScale(SuspendCallback continuation, Object obj) {
        int intValue = ((Number) obj).intValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        // The guard reads gameSettingsProfileActive from the same snapshot that is later copied,
        // so the check and the write refer to the same state.
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, 0, intValue, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -1048577, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 13, the third consecutive int slot. It is guarded, persisted and applied like
     * its neighbours, and a zero or negative delay is written as received.
     */
    private final Object applyDelay(SuspendCallback continuation, Object obj) {
        int intValue = ((Number) obj).intValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            // Besides the value position, only the third trailing int changes relative to
            // applyScale's call. Check both when moving a value between slots.
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, intValue, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -2097153, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 14. It writes an int immediately before the float that applyRatio writes, under
     * the profile guard, then persists and applies.
     */
    private final Object applyLimit(SuspendCallback continuation, Object obj) {
        // intValue is a plain narrowing conversion. A Long of 5000000000 would be stored as
        // 705032704, its low 32 bits.
        int intValue = ((Number) obj).intValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, intValue, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -129, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 15, the only setter here that reads a float. floatValue accepts any Number: an
     * Integer 2 becomes 2.0f, and a Double 1.333 is rounded to the nearest float.
     */
    private final Object applyRatio(SuspendCallback continuation, Object obj) {
        float floatValue = ((Number) obj).floatValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            // The float takes the position right after applyLimit's int and is written only when
            // no profile is in force. NaN and infinities are passed to copyWith without any check
            // here.
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, floatValue, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -257, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 16. A Boolean goes into the ninth argument after the state, just before
     * applyEnabled's slot. Unlike applyVisible and applyActive, it is guarded and followed by
     * persist and apply.
     */
    private final Object applyMuted(SuspendCallback continuation, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            // As with the other boolean setters near the start of the list, the first trailing int
            // is the one that differs from -1.
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, booleanValue, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -257, -1, -1, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 17. It writes an int right after applyRatio's float, under the guard, then
     * persists and applies. The index is not checked against any range, so -1 or a value past any
     * list length is stored as given.
     */
    private final Object applyIndex(SuspendCallback continuation, Object obj) {
        int intValue = ((Number) obj).intValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            // Only the third trailing int differs from -1, as in the other int setters placed
            // after the float.
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, intValue, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -513, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 18. It writes to the int slot following applyIndex's, with the same guarded
     * flow, and a zero timeout is written unchanged.
     */
    private final Object applyTimeout(SuspendCallback continuation, Object obj) {
        int intValue = ((Number) obj).intValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, intValue, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -1025, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 19, the only helper that stores an object. The emission is cast to ButtonLayout
     * and placed right after applyTimeout's int, then persisted and applied under the profile
     * guard.
     */
    private final Object applyFilter(SuspendCallback continuation, Object obj) {
        // A null emission passes this cast and reaches copyWith as null. Any other type throws
        // ClassCastException before the state is read.
        ButtonLayout buttonLayout = (ButtonLayout) obj;
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, buttonLayout, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -2049, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 20. This is the first of six consecutive boolean slots, filled in order by
     * applyLocked, applyCompact, applyPinned, applyHidden, applyLooping and applyEager. All six
     * use the guard and then persist and apply.
     */
    private final Object applyLocked(SuspendCallback continuation, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            // For these six setters, the third trailing int is the one that differs from -1, and
            // it takes a different value for each of them.
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, booleanValue, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -8193, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 21, the second of the six boolean slots. A true or false emission is stored
     * only while no profile is in force.
     */
    private final Object applyCompact(SuspendCallback continuation, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            // The Boolean follows applyLocked's slot directly. The other arguments in the run stay
            // false.
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, booleanValue, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -16385, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 22, the third boolean slot in the run. With a profile active, this updater
     * leaves both the state and the persisted settings untouched.
     */
    private final Object applyPinned(SuspendCallback continuation, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, booleanValue, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -32769, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 23, the fourth boolean slot in the run. It follows the same guarded write,
     * persist and apply order.
     */
    private final Object applyHidden(SuspendCallback continuation, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, booleanValue, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -65537, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 24, the fifth boolean slot in the run. A dropped emission still returns
     * kotlin.Unit.INSTANCE.
     */
    private final Object applyLooping(SuspendCallback continuation, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, booleanValue, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -131073, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 25, the last of the six boolean slots. The argument after it begins the run of
     * int slots that applyOffset starts.
     */
    private final Object applyEager(SuspendCallback continuation, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, booleanValue, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -262145, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 26. It writes to the fourth of the consecutive int slots, after applyOffset,
     * applyScale and applyDelay, under the guard, then persists and applies.
     */
    private final Object applyStep(SuspendCallback continuation, Object obj) {
        int intValue = ((Number) obj).intValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, intValue, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -4194305, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 28. A Boolean goes directly after applyStep's int. The dispatch reaches it
     * after the kind 27 branch, which has a different shape.
     */
    private final Object applyFlagW(SuspendCallback continuation, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ControlViewModel controlViewModel = this.viewModel;
        StateHolder4 stateHolder4 = controlViewModel.uiState;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
            // The boolean follows the four int slots. Only the third trailing int distinguishes
            // this call from applyStep's besides the value position.
            EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, booleanValue, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -8388609, -1, -1, 268435455);
            stateHolder4.updateState(null, newState);
            ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point called with each emitted value. Cases 0, 1, 5 and 27 update the state directly
     * with no guard or persistence. Cases 2, 3, 4 and the default branch run the guarded write
     * inline, and the remaining kinds call one private helper each. Every path yields
     * kotlin.Unit.INSTANCE and ignores continuation, so the call never suspends.
     */
    @Override
    public final Object resume(Object obj, SuspendCallback continuation) {
        // Only the delegating cases assign this. The branches that return directly never reach the
        // final return, so it is assigned on every path that does.
        Object result;
        switch (this.kind) {
            // Writes an int with no profile guard and with no persist or apply call. It differs
            // from case 1 only in the value's position and the second trailing int.
            case 0: {
                int intValue = ((Number) obj).intValue();
                StateHolder4 stateHolder4 = this.viewModel.uiState;
                // Reads the state and updates it in one expression. The write happens even while a
                // game settings profile is active.
                stateHolder4.updateState(null, EmulationUiState.copyWith((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, intValue, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -2097153, -1, -1, -1, 268435455));
                return kotlin.Unit.INSTANCE;
            }
            // Sibling of case 0 that writes the next int position. It is also unguarded and
            // neither persisted nor applied.
            case 1: {
                int intValue = ((Number) obj).intValue();
                StateHolder4 stateHolder4 = this.viewModel.uiState;
                stateHolder4.updateState(null, EmulationUiState.copyWith((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, intValue, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -4194305, -1, -1, -1, 268435455));
                return kotlin.Unit.INSTANCE;
            }
            // Handles a Boolean with the guard, then persists and applies. Cases 2, 3 and 4 fill
            // three consecutive boolean positions that follow case 1's int.
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ControlViewModel controlViewModel = this.viewModel;
                StateHolder4 stateHolder4 = controlViewModel.uiState;
                EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
                // Like the helpers, this drops the emission when a profile is active and still
                // returns kotlin.Unit.INSTANCE.
                if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
                    EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, booleanValue, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -8388609, -1, -1, -1, 268435455);
                    stateHolder4.updateState(null, newState);
                    ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
                    ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
                }
                return kotlin.Unit.INSTANCE;
            }
            // Second of the three guarded boolean positions, directly after case 2's slot.
            case 3: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ControlViewModel controlViewModel = this.viewModel;
                StateHolder4 stateHolder4 = controlViewModel.uiState;
                EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
                if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
                    EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, booleanValue, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -16777217, -1, -1, -1, 268435455);
                    stateHolder4.updateState(null, newState);
                    ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
                    ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
                }
                return kotlin.Unit.INSTANCE;
            }
            // Third of those boolean positions. The second trailing int takes a different value
            // here than in cases 2 and 3.
            case 4: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ControlViewModel controlViewModel = this.viewModel;
                StateHolder4 stateHolder4 = controlViewModel.uiState;
                EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
                if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
                    EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, booleanValue, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -33554433, -1, -1, -1, 268435455);
                    stateHolder4.updateState(null, newState);
                    ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
                    ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
                }
                return kotlin.Unit.INSTANCE;
            }
            // Writes a Boolean unguarded into the eighth argument after the state, just before
            // applyMuted's slot, with no persist or apply. The first trailing int is the one that
            // differs from -1.
            case 5: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateHolder4 stateHolder4 = this.viewModel.uiState;
                stateHolder4.updateState(null, EmulationUiState.copyWith((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, booleanValue, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -129, -1, -1, -1, -1, 268435455));
                return kotlin.Unit.INSTANCE;
            }
            // Cases 6 through 26 and 28 each call one helper. The emission and continuation are
            // passed on unchanged, and the result is stored for the return after the switch.
            case 6:
                result = applyLevel(continuation, obj);
                break;
            case 7:
                result = applyEnabled(continuation, obj);
                break;
            case 8:
                result = applyVisible(continuation, obj);
                break;
            case 9:
                result = applyActive(continuation, obj);
                break;
            case 10:
                result = applyCount(continuation, obj);
                break;
            case 11:
                result = applyOffset(continuation, obj);
                break;
            case 12:
                result = applyScale(continuation, obj);
                break;
            case 13:
                result = applyDelay(continuation, obj);
                break;
            case 14:
                result = applyLimit(continuation, obj);
                break;
            case 15:
                result = applyRatio(continuation, obj);
                break;
            case 16:
                result = applyMuted(continuation, obj);
                break;
            case 17:
                result = applyIndex(continuation, obj);
                break;
            case 18:
                result = applyTimeout(continuation, obj);
                break;
            case 19:
                result = applyFilter(continuation, obj);
                break;
            case 20:
                result = applyLocked(continuation, obj);
                break;
            case 21:
                result = applyCompact(continuation, obj);
                break;
            case 22:
                result = applyPinned(continuation, obj);
                break;
            case 23:
                result = applyHidden(continuation, obj);
                break;
            case 24:
                result = applyLooping(continuation, obj);
                break;
            case 25:
                result = applyEager(continuation, obj);
                break;
            case 26:
                result = applyStep(continuation, obj);
                break;
            // Receives a whole EmulatorState rather than a single setting. withEmulatorState folds
            // it into the current state, the touch layout is applied on top if one is set, and the
            // result is stored without a profile guard and without persisting.
            case 27: {
                LiveRuntimeSnapshot emulatorState = (LiveRuntimeSnapshot) obj;
                ControlViewModel controlViewModel = this.viewModel;
                Logger2 logger2 = ControlViewModel.LOGGER;
                StateHolder4 stateHolder4 = controlViewModel.uiState;
                // Static helper that takes the old state and the emitted EmulatorState. An
                // emission that is not an EmulatorState has already failed the cast above with
                // ClassCastException.
                EmulationUiState newState = ControlViewModel.withEmulatorState((EmulationUiState) stateHolder4.getValue(), emulatorState);
                // Read on each emission, so a layout set on the view model after one emission is
                // picked up by the next. While it is null, the state from withEmulatorState is
                // stored as it is.
                TouchLayout touchLayout = controlViewModel.touchLayout;
                if (touchLayout != null) {
                    // Runs after withEmulatorState, so the layout is layered onto the merged state
                    // rather than onto the old one.
                    newState = ControlViewModel.withTouchLayout(newState, touchLayout);
                }
                stateHolder4.updateState(null, newState);
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                result = applyFlagW(continuation, obj);
                break;
            // Reached for any kind outside 0 to 28, including negative bytes. It writes an int
            // into the slot right after applyFlagW's boolean, under the profile guard, then
            // persists and applies.
            default: {
                int intValue = ((Number) obj).intValue();
                ControlViewModel controlViewModel = this.viewModel;
                StateHolder4 stateHolder4 = controlViewModel.uiState;
                EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
                // Same guard as the helpers: a dropped emission changes nothing. An accepted value
                // is stored as received, negative or not.
                if (!emulationUiState.gameSettingsProfileActive && controlViewModel.getActiveProfile() == null) {
                    EmulationUiState newState = EmulationUiState.copyWith(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0f, null, null, null, 0, 0, 0.0f, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, intValue, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false, 0.0f, 0, 0.0f, 0.0f, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -16777217, -1, -1, 268435455);
                    stateHolder4.updateState(null, newState);
                    ControlViewModel.persistSettings((EmulationUiState) stateHolder4.getValue());
                    ControlViewModel.applySettings((EmulationUiState) stateHolder4.getValue());
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Only the delegating cases arrive here. Each helper returns kotlin.Unit.INSTANCE on every path,
        // so this does too.
        return result;
    }
}
