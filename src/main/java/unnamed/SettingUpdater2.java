/*
 * Routes one incoming setting value into the view model's EmulationUiState. An instance is built
 * with a ControlViewModel and a byte selector. dispatch switches on that selector and casts the
 * value to the type its target expects. It then builds a copy of the current state through
 * EmulationUiState.copy$default, with the value at one argument position, and hands the copy to
 * viewModel.state.compareAndSet. Guarded selectors write only when gameSettingsProfileActive is
 * false and findActiveProfile returns null, then pass the re-read state to
 * ControlViewModel.onStateUpdated and then ControlViewModel.persistState; the others write
 * unconditionally and call neither. Across calls, the only shared state is the view model's holder
 * plus, for selector 15, its lastActivePlayTimeMs field.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Receives a single setting value and writes it into the view model's state; {@code kind} selects
 * which field of the state is replaced.
 */
public final class SettingUpdater2 implements CoroutineScopeHolder {
    /**
     * Selector fixed at construction. dispatch compares it against 0 through 28 and sends every
     * other byte value, negative ones included, to its default branch. One instance therefore
     * always writes the same target of the state for its whole life.
     */
    public final byte kind;
    /**
     * Owner of the state holder that every branch reads and writes. The guarded branches also call
     * its findActiveProfile, selector 15 writes its lastActivePlayTimeMs, and selector 23 passes
     * it to ControlViewModel3 and ky4.a.
     */
    public final ControlViewModel viewModel;

    /**
     * Nothing is validated here. A selector outside 0 to 28 only shows up when dispatch falls to
     * its default branch and casts the value to Boolean.
     */
    public SettingUpdater2(ControlViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Handles selector 6. The value is read as an int, then the current state is taken once as a
     * snapshot, and the copy is built from that snapshot with n at the argument position for this
     * setting. When the profile check fails, nothing is written and neither hook runs, yet the
     * method still returns kotlin.Unit.INSTANCE. The caller therefore cannot tell a skipped write from a
     * completed one.
     */
    private final Object updateIntFieldA(qo0 continuation, Object object) {
        // Any Number is accepted and narrowed by intValue: a Double 2.7 becomes 2, and a Long
        // 4294967297 keeps only its low 32 bits and becomes 1. A value that is not a Number throws
        // ClassCastException, and null throws NullPointerException, both before the state is read.
        int n = ((Number) object).intValue();
        ControlViewModel viewModel = this.viewModel;
        StateHolder4 stateHolder4 = viewModel.state;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        // Global values are only changed while no per-game profile is in effect
        if (!emulationUiState.gameSettingsProfileActive && viewModel.findActiveProfile() == null) {
            // The first argument to compareAndSet is null and the second is the new copy; every
            // setter in this class calls it the same way, so any change to how the holder is
            // written has to be made in all of them. The int arguments at the end of the copy call
            // and the position of n differ between sibling setters and are the only things that
            // tell them apart.
            stateHolder4.compareAndSet(null,
                    EmulationUiState.copy$default(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false,
                    false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, n, 0, 0, 0,
                    false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null,
                    null, 0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0,
                    0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0,
                    0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                    false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0,
                    false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0,
                    false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -16385,
                    -1, -1, -1, 268435455));
            // The hooks read the holder again instead of reusing the snapshot, so they receive the
            // state that now carries n. onStateUpdated runs before persistState, and both run only
            // on the branch that wrote.
            ControlViewModel.onStateUpdated((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.persistState((EmulationUiState) stateHolder4.getValue());
        }
        // Reached both when the write happened and when the profile check skipped it; every path
        // through every method in this class ends with this same value.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 7 with the same read, check, copy, write, notify, persist order as
     * updateIntFieldA. Only the argument slot receiving n and the trailing int arguments differ,
     * so a change to one of these int setters usually needs the same change in its siblings.
     */
    private final Object updateIntFieldB(qo0 continuation, Object object) {
        int n = ((Number) object).intValue();
        ControlViewModel viewModel = this.viewModel;
        StateHolder4 stateHolder4 = viewModel.state;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        // findActiveProfile is only called when gameSettingsProfileActive is false, because &&
        // stops at the first false operand; a true flag therefore skips the write without touching
        // the profile lookup at all.
        if (!emulationUiState.gameSettingsProfileActive && viewModel.findActiveProfile() == null) {
            stateHolder4.compareAndSet(null,
                    EmulationUiState.copy$default(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false,
                    false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, n, 0, 0,
                    false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null,
                    null, 0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0,
                    0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0,
                    0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                    false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0,
                    false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0,
                    false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -32769,
                    -1, -1, -1, 268435455));
            ControlViewModel.onStateUpdated((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.persistState((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 8 with the same guarded int flow, with n one slot further along than in
     * updateIntFieldB. As in the other guarded setters, 0 or a negative int is stored unchanged,
     * since nothing here limits the range.
     */
    private final Object updateIntFieldC(qo0 continuation, Object object) {
        int n = ((Number) object).intValue();
        ControlViewModel viewModel = this.viewModel;
        StateHolder4 stateHolder4 = viewModel.state;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && viewModel.findActiveProfile() == null) {
            stateHolder4.compareAndSet(null,
                    EmulationUiState.copy$default(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false,
                    false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, n, 0,
                    false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null,
                    null, 0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0,
                    0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0,
                    0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                    false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0,
                    false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0,
                    false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -65537,
                    -1, -1, -1, 268435455));
            ControlViewModel.onStateUpdated((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.persistState((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 9, the last of the four adjacent int slots written by selectors 6 to 9.
     * Apart from the slot and the trailing int arguments it matches updateIntFieldA step for step,
     * including re-reading the holder before both hooks.
     */
    private final Object updateIntFieldD(qo0 continuation, Object object) {
        int n = ((Number) object).intValue();
        ControlViewModel viewModel = this.viewModel;
        StateHolder4 stateHolder4 = viewModel.state;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && viewModel.findActiveProfile() == null) {
            stateHolder4.compareAndSet(null,
                    EmulationUiState.copy$default(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false,
                    false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, n,
                    false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null,
                    null, 0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0,
                    0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0,
                    0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                    false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0,
                    false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0,
                    false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -131073,
                    -1, -1, -1, 268435455));
            ControlViewModel.onStateUpdated((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.persistState((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 10, a guarded Boolean setter. It writes bl into the slot right after the
     * four int slots of selectors 6 to 9, then calls onStateUpdated and persistState with the
     * re-read state.
     */
    private final Object updateBooleanFieldE(qo0 continuation, Object object) {
        // The cast unboxes directly, so only a Boolean works. A String such as "true" throws
        // ClassCastException, and null throws NullPointerException during unboxing, both before
        // any state is read.
        boolean bl = (Boolean) object;
        ControlViewModel viewModel = this.viewModel;
        StateHolder4 stateHolder4 = viewModel.state;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && viewModel.findActiveProfile() == null) {
            stateHolder4.compareAndSet(null,
                    EmulationUiState.copy$default(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false,
                    false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0,
                    bl, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null,
                    null, null, 0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false,
                    0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0,
                    0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false,
                    false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L,
                    false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false,
                    false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                    -1, -262145, -1, -1, -1, 268435455));
            ControlViewModel.onStateUpdated((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.persistState((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 11. Unlike the guarded setters it writes whether or not a profile is
     * active, and it calls neither onStateUpdated nor persistState.
     */
    private final Object updateSetFieldF(qo0 continuation, Object object) {
        // The raw Set is cast without checking its element type. A null value passes the cast and
        // goes into the copy as null, and the reference received is the one handed on, with no
        // copy made in this method.
        Set set = (Set) object;
        StateHolder4 stateHolder4 = this.viewModel.state;
        // The current state is read inline as the source of the copy rather than kept in a local,
        // since nothing after the write needs the earlier state.
        stateHolder4.compareAndSet(null,
                EmulationUiState.copy$default((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false, false, false,
                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, set, null, null, false, null, null, null,
                null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0,
                false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null,
                0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false,
                false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false,
                null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0, false, false, 0L,
                false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false,
                false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -8388609, -1, -1, -1, -1, 268435455));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 12, the Boolean slot right after selector 10's. The guard, the write and
     * the two hooks follow the same order as in updateBooleanFieldE.
     */
    private final Object updateBooleanFieldG(qo0 continuation, Object object) {
        boolean bl = (Boolean) object;
        ControlViewModel viewModel = this.viewModel;
        StateHolder4 stateHolder4 = viewModel.state;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && viewModel.findActiveProfile() == null) {
            stateHolder4.compareAndSet(null,
                    EmulationUiState.copy$default(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false,
                    false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                    bl, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null,
                    null, 0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0,
                    0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0,
                    0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                    false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0,
                    false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0,
                    false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -524289,
                    -1, -1, -1, 268435455));
            ControlViewModel.onStateUpdated((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.persistState((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 13. The value is narrowed to float and placed in one of the float slots of
     * the copy. The guarded write and both hooks then follow the same order as in the int setters.
     */
    private final Object updateFloatFieldH(qo0 continuation, Object object) {
        // floatValue accepts any Number: an Integer 3 becomes 3.0F, and a Double 0.1 is rounded to
        // the nearest float, so the stored value can differ slightly from the double that was
        // sent. NaN and infinities pass through unchanged, since no range is checked.
        float f = ((Number) object).floatValue();
        ControlViewModel viewModel = this.viewModel;
        StateHolder4 stateHolder4 = viewModel.state;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && viewModel.findActiveProfile() == null) {
            stateHolder4.compareAndSet(null,
                    EmulationUiState.copy$default(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false,
                    false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                    false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0,
                    0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                    false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                    false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                    false, false, null, null, false, 0.0F, 0, f, 0.0F, null, null, null, false, null, 0L,
                    false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false,
                    false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                    -1, -1, -1, -1, -8193, 268435455));
            ControlViewModel.onStateUpdated((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.persistState((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 14. It differs from updateFloatFieldH only in which float slot receives f
     * and in the last but one trailing int argument; the guard and the hook order are identical.
     */
    private final Object updateFloatFieldI(qo0 continuation, Object object) {
        float f = ((Number) object).floatValue();
        ControlViewModel viewModel = this.viewModel;
        StateHolder4 stateHolder4 = viewModel.state;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && viewModel.findActiveProfile() == null) {
            stateHolder4.compareAndSet(null,
                    EmulationUiState.copy$default(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false,
                    false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                    false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0,
                    0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                    false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                    false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                    false, false, null, null, false, 0.0F, 0, 0.0F, f, null, null, null, false, null, 0L,
                    false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false,
                    false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                    -1, -1, -1, -1, -16385, 268435455));
            ControlViewModel.onStateUpdated((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.persistState((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 15. It writes bl without the profile check and without either hook, and
     * when bl is true it also updates the view model's lastActivePlayTimeMs; a false value leaves
     * that field as it was.
     */
    private final Object updateBooleanFieldJ(qo0 continuation, Object object) {
        boolean bl = (Boolean) object;
        ControlViewModel viewModel = this.viewModel;
        StateHolder4 stateHolder4 = viewModel.state;
        // The write comes first, and the play time below is read from the holder afterwards. It is
        // therefore taken from the state that already carries bl rather than from an earlier
        // snapshot.
        stateHolder4.compareAndSet(null,
                EmulationUiState.copy$default((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false, false, false,
                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null,
                null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0,
                false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null,
                0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false,
                false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false,
                null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, bl, 0, false,
                false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false,
                false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -1, -1, -2097153,
                268435455));
        if (bl) {
            // Only on true. For example, if the holder's activePlayTimeMs is 125000 after the
            // write, lastActivePlayTimeMs becomes 125000, and a later false call leaves 125000 in
            // place.
            viewModel.lastActivePlayTimeMs = ((EmulationUiState) stateHolder4.getValue()).activePlayTimeMs;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 16, written without the profile check and without hooks. It is the only
     * setter in this class that passes its value through another call before storing it.
     */
    private final Object updateIntFieldK(qo0 continuation, Object object) {
        int n = ((Number) object).intValue();
        StateHolder4 stateHolder4 = this.viewModel.state;
        // n reaches the copy only as the result of r32.E(n, 1, 999), so whatever that call returns
        // is what gets stored, not n itself.
        stateHolder4.compareAndSet(null,
                EmulationUiState.copy$default((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false, false, false,
                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null,
                null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0,
                false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null,
                0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false,
                false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false,
                null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false,
                r32.E(n, 1, 999), false, false, 0L, false, 0L, false, false, false, false, false, 0, false,
                false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false,
                0, 0, 0, -1, -1, -1, -1, -4194305, 268435455));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 17. The List is cast unchecked and stored as received, null included, with
     * no profile check and no hooks; its slot sits right after the Set slot written by selector
     * 11.
     */
    private final Object updateListFieldL(qo0 continuation, Object object) {
        List list = (List) object;
        StateHolder4 stateHolder4 = this.viewModel.state;
        stateHolder4.compareAndSet(null,
                EmulationUiState.copy$default((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false, false, false,
                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, list, null, false, null, null, null,
                null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0,
                false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null,
                0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false,
                false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false,
                null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0, false, false, 0L,
                false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false,
                false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -16777217, -1, -1, -1, -1, 268435455));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 18, writing the Set into the slot right after selector 17's. Like selectors
     * 0, 11 and 17 it skips the profile check and the hooks, so a write to any of these four
     * collection slots never triggers onStateUpdated or persistState from this class.
     */
    private final Object updateSetFieldM(qo0 continuation, Object object) {
        Set set = (Set) object;
        StateHolder4 stateHolder4 = this.viewModel.state;
        stateHolder4.compareAndSet(null,
                EmulationUiState.copy$default((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false, false, false,
                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, set, false, null, null, null,
                null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0,
                false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null,
                0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false,
                false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false,
                null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0, false, false, 0L,
                false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false,
                false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -33554433, -1, -1, -1, -1, 268435455));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 19, a guarded int setter whose value lands in a different part of the copy
     * from selectors 6 to 9. Its second trailing argument is Integer.MAX_VALUE, where the int
     * setters for selectors 6 to 9 pass a negative number.
     */
    private final Object updateIntFieldO(qo0 continuation, Object object) {
        int n = ((Number) object).intValue();
        ControlViewModel viewModel = this.viewModel;
        StateHolder4 stateHolder4 = viewModel.state;
        EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
        if (!emulationUiState.gameSettingsProfileActive && viewModel.findActiveProfile() == null) {
            stateHolder4.compareAndSet(null,
                    EmulationUiState.copy$default(emulationUiState, null, false, false, false, false, false, null, false, false, false, false, false,
                    false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                    false, 0, 0, 0, false, false, false, null, 0, false, null, null, n, null, 0.0F, null, null,
                    null, 0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0,
                    0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0,
                    0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                    false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0,
                    false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0,
                    false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1,
                    Integer.MAX_VALUE, -1, -1, -1, 268435455));
            ControlViewModel.onStateUpdated((EmulationUiState) stateHolder4.getValue());
            ControlViewModel.persistState((EmulationUiState) stateHolder4.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 20, an unguarded int setter whose value goes into an early slot of the
     * copy. No hook runs, so nothing outside the holder is told of the change by this call.
     */
    private final Object updateIntFieldP(qo0 continuation, Object object) {
        int n = ((Number) object).intValue();
        StateHolder4 stateHolder4 = this.viewModel.state;
        stateHolder4.compareAndSet(null,
                EmulationUiState.copy$default((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false, false, false,
                false, false, n, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null,
                null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0,
                0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null,
                null, 0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false,
                false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0, false,
                false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false,
                false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -8193, -1, -1, -1, -1,
                268435455));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 21, writing into the slot right after selector 20's. There is no profile
     * check and no hook, and any int, 0 or negative included, is stored unchanged.
     */
    private final Object updateIntFieldQ(qo0 continuation, Object object) {
        int n = ((Number) object).intValue();
        StateHolder4 stateHolder4 = this.viewModel.state;
        stateHolder4.compareAndSet(null,
                EmulationUiState.copy$default((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false, false, false,
                false, false, 0, n, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null,
                null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0,
                0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null,
                null, 0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false,
                false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0, false,
                false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false,
                false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -16385, -1, -1, -1, -1,
                268435455));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 22, the third of the consecutive int slots written by selectors 20 to 22.
     * It is the only one of the three that notifies: it writes without the profile check, calls
     * onStateUpdated, and never calls persistState.
     */
    private final Object updateIntFieldR(qo0 continuation, Object object) {
        int n = ((Number) object).intValue();
        StateHolder4 stateHolder4 = this.viewModel.state;
        EmulationUiState emulationUiState = EmulationUiState.copy$default((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false, false, false,
                false, false, 0, 0, n, 0, 0, null, null, null, null, null, null, null, null, false, null, null,
                null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0,
                0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null,
                null, 0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false,
                false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0, false,
                false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false,
                false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -32769, -1, -1, -1, -1,
                268435455);
        // The copy is kept in a local before the write so the same object can go to onStateUpdated
        // on the next line without reading the holder back.
        stateHolder4.compareAndSet(null, emulationUiState);
        // Runs on every call, since no condition sits above it. Two calls with 3 and then 3 again
        // produce two onStateUpdated calls, because nothing compares the new value with the old
        // one.
        ControlViewModel.onStateUpdated(emulationUiState);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 23. It keeps the state as it was before the write, writes bl without the
     * profile check and without hooks, then uses the earlier state to decide whether to call
     * wu0.w.
     */
    private final Object updateBooleanFieldS(qo0 continuation, Object object) {
        boolean bl = (Boolean) object;
        ControlViewModel viewModel = this.viewModel;
        StateHolder4 stateHolder4 = viewModel.state;
        // State before the change. It is still needed after the write, where its two activity
        // flags are read and it is passed on to ControlViewModel3.
        EmulationUiState emulationUiState2 = (EmulationUiState) stateHolder4.getValue();
        EmulationUiState emulationUiState = EmulationUiState.copy$default(emulationUiState2, null, false, false, false, false, false, null, false, false, false, false, false, false,
                0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0,
                0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0, 0, 0.0F, 0,
                0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false,
                false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, false,
                0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0, false, false, 0L, false, 0L,
                bl, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false,
                false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -1, -1, -268435457, 268435455);
        // The holder is written before wu0.w is called, so the call below is made only once the
        // holder already carries bl.
        stateHolder4.compareAndSet(null, emulationUiState);
        // When switched off while a trace was running, finish it in the background
        if (!bl && (emulationUiState2.isJitProfilerActive || emulationUiState2.isHangTraceActive)) {
            // Three cases, judged on the earlier state. With bl false and isJitProfilerActive true
            // the call is made; with bl false and both flags false nothing happens; with bl true
            // it is never made, whatever the flags are. ControlViewModel3 receives the earlier
            // state, the view model, null and selector 7.
            wu0.w(ky4.a(viewModel), null, null, new ControlViewModel3(emulationUiState2, viewModel, null, (byte) 7), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 24, an unguarded Boolean setter with no hooks. It writes bl into an early
     * Boolean slot of the copy, two positions before the int slot of selector 20.
     */
    private final Object updateBooleanFieldT(qo0 continuation, Object object) {
        boolean bl = (Boolean) object;
        StateHolder4 stateHolder4 = this.viewModel.state;
        stateHolder4.compareAndSet(null,
                EmulationUiState.copy$default((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false, false, false,
                bl, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null,
                null, null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0,
                0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null,
                null, 0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false,
                false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0, false,
                false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false,
                false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -2049, -1, -1, -1, -1,
                268435455));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 25, an unguarded int setter with no hooks, whose slot follows right after
     * the Boolean slots of selectors 10 and 12.
     */
    private final Object updateIntFieldU(qo0 continuation, Object object) {
        int n = ((Number) object).intValue();
        StateHolder4 stateHolder4 = this.viewModel.state;
        stateHolder4.compareAndSet(null,
                EmulationUiState.copy$default((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false, false, false,
                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null,
                null, null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0,
                false, false, n, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null,
                null, null, 0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0,
                0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false,
                false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0, false,
                false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false,
                false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1048577, -1, -1, -1,
                268435455));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 26, the first of three consecutive Boolean slots written by selectors 26 to
     * 28. All three skip the profile check and both hooks, and store true or false exactly as
     * given.
     */
    private final Object updateBooleanFieldV(qo0 continuation, Object object) {
        boolean bl = (Boolean) object;
        StateHolder4 stateHolder4 = this.viewModel.state;
        stateHolder4.compareAndSet(null,
                EmulationUiState.copy$default((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false, false, false,
                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null,
                null, null, null, null, 0, 0, 0, bl, false, false, false, false, false, 0, false, 0, 0, 0, 0,
                0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null,
                null, 0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false,
                false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0, false,
                false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false,
                false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -33, -1, -1, -1,
                268435455));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 27, writing the slot right after selector 26's with the same unguarded,
     * hook-free flow.
     */
    private final Object updateBooleanFieldW(qo0 continuation, Object object) {
        boolean bl = (Boolean) object;
        StateHolder4 stateHolder4 = this.viewModel.state;
        stateHolder4.compareAndSet(null,
                EmulationUiState.copy$default((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false, false, false,
                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null,
                null, null, null, null, 0, 0, 0, false, bl, false, false, false, false, 0, false, 0, 0, 0, 0,
                0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null,
                null, 0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false,
                false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0, false,
                false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false,
                false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -65, -1, -1, -1,
                268435455));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles selector 28, the slot right after selector 27's. The default branch of dispatch
     * writes the next Boolean slot after this one, and selectors 1 and 2 the two after that.
     */
    private final Object updateBooleanFieldX(qo0 continuation, Object object) {
        boolean bl = (Boolean) object;
        StateHolder4 stateHolder4 = this.viewModel.state;
        stateHolder4.compareAndSet(null,
                EmulationUiState.copy$default((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false, false, false,
                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null,
                null, null, null, null, 0, 0, 0, false, false, bl, false, false, false, 0, false, 0, 0, 0, 0,
                0, false, false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null,
                null, 0, 0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0,
                0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false,
                false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0, false,
                false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false,
                false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -129, -1, -1, -1,
                268435455));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point for every incoming value. The switch on kind picks exactly one branch, that
     * branch casts object to its own expected type, and whatever it returns is returned here.
     * Selectors 0 to 5 and the default are handled inline, and 6 to 28 by the private setters,
     * which receive continuation and object unchanged. For example, an instance built with
     * selector 13 that receives the Double 1.5 runs updateFloatFieldH, which stores 1.5F if the
     * profile check passes.
     */
    @Override
    public final Object dispatch(Object object, qo0 continuation) {
        ControlViewModel viewModel = this.viewModel;
        // kind is a byte, so the switch can see values from -128 to 127. Only 0 to 28 have their
        // own case, and there is no fall-through between cases because each one ends in return.
        switch (this.kind) {
            // Selector 0 writes a List into the collection slot just before selector 11's Set
            // slot, with no profile check and no hooks; a null list is stored as null.
            case 0:
                {
                    List list = (List) object;
                    StateHolder4 stateHolder4 = viewModel.state;
                    stateHolder4.compareAndSet(null,
                            EmulationUiState.copy$default((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false,
                            false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, list, null, null, null,
                            false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false,
                            false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false,
                            null, null, 0, null, 0.0F, null, null, null, 0, 0, 0.0F, 0, 0, null, 0, false, false, false,
                            false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0,
                            false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                            false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null,
                            false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0, false, false, 0L,
                            false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false,
                            false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -4194305, -1,
                            -1, -1, -1, 268435455));
                    return kotlin.Unit.INSTANCE;
                }
            // Selector 1 is a guarded Boolean setter. When the check passes it writes bl, then
            // calls onStateUpdated and persistState with the re-read state; when it fails it
            // returns with the holder untouched.
            case 1:
                {
                    boolean bl = (Boolean) object;
                    StateHolder4 stateHolder4 = viewModel.state;
                    EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
                    // Same profile check as in the private guarded setters, so findActiveProfile
                    // only runs when the flag is false. The flag comes from the snapshot taken
                    // just above, not from a fresh read.
                    if (!emulationUiState.gameSettingsProfileActive && viewModel.findActiveProfile() == null) {
                        stateHolder4.compareAndSet(null,
                                EmulationUiState.copy$default(emulationUiState, null, false, false, false, false, false, null, false, false, false, false,
                                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false,
                                bl, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false,
                                false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0, 0, 0.0F, 0, 0,
                                null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false,
                                0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null,
                                false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false,
                                false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0,
                                0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -513, -1, -1, -1, 268435455));
                        ControlViewModel.onStateUpdated((EmulationUiState) stateHolder4.getValue());
                        ControlViewModel.persistState((EmulationUiState) stateHolder4.getValue());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Selector 2 writes the Boolean slot right after selector 1's, with the same guarded
            // write and the same hook order.
            case 2:
                {
                    boolean bl = (Boolean) object;
                    StateHolder4 stateHolder4 = viewModel.state;
                    EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
                    if (!emulationUiState.gameSettingsProfileActive && viewModel.findActiveProfile() == null) {
                        stateHolder4.compareAndSet(null,
                                EmulationUiState.copy$default(emulationUiState, null, false, false, false, false, false, null, false, false, false, false,
                                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false,
                                bl, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null,
                                0, false, null, null, 0, null, 0.0F, null, null, null, 0, 0, 0.0F, 0, 0, null, 0, false,
                                false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false,
                                false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false,
                                false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false,
                                null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0,
                                false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0,
                                false, 0, false, false, 0, 0, 0, -1, -1025, -1, -1, -1, 268435455));
                        ControlViewModel.onStateUpdated((EmulationUiState) stateHolder4.getValue());
                        ControlViewModel.persistState((EmulationUiState) stateHolder4.getValue());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Selector 3 is the first guarded int setter; its slot sits between the Boolean slots
            // of selectors 2 and 4.
            case 3:
                {
                    // Same narrowing as in the other int setters: a Float 7.9 becomes 7, and a
                    // non-Number throws before the snapshot is taken.
                    int n = ((Number) object).intValue();
                    StateHolder4 stateHolder4 = viewModel.state;
                    EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
                    if (!emulationUiState.gameSettingsProfileActive && viewModel.findActiveProfile() == null) {
                        stateHolder4.compareAndSet(null,
                                EmulationUiState.copy$default(emulationUiState, null, false, false, false, false, false, null, false, false, false, false,
                                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false,
                                false, n, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null,
                                0, false, null, null, 0, null, 0.0F, null, null, null, 0, 0, 0.0F, 0, 0, null, 0, false,
                                false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false,
                                false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false,
                                false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false,
                                null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0,
                                false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0,
                                false, 0, false, false, 0, 0, 0, -1, -2049, -1, -1, -1, 268435455));
                        ControlViewModel.onStateUpdated((EmulationUiState) stateHolder4.getValue());
                        ControlViewModel.persistState((EmulationUiState) stateHolder4.getValue());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Selector 4 writes a Boolean between the int slots of selectors 3 and 5; the write is
            // guarded and followed by both hooks.
            case 4:
                {
                    boolean bl = (Boolean) object;
                    StateHolder4 stateHolder4 = viewModel.state;
                    EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
                    if (!emulationUiState.gameSettingsProfileActive && viewModel.findActiveProfile() == null) {
                        stateHolder4.compareAndSet(null,
                                EmulationUiState.copy$default(emulationUiState, null, false, false, false, false, false, null, false, false, false, false,
                                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false,
                                false, 0, bl, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null,
                                0, false, null, null, 0, null, 0.0F, null, null, null, 0, 0, 0.0F, 0, 0, null, 0, false,
                                false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false,
                                false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false,
                                false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false,
                                null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0,
                                false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0,
                                false, 0, false, false, 0, 0, 0, -1, -4097, -1, -1, -1, 268435455));
                        ControlViewModel.onStateUpdated((EmulationUiState) stateHolder4.getValue());
                        ControlViewModel.persistState((EmulationUiState) stateHolder4.getValue());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Selector 5 writes the int slot just before the four int slots of selectors 6 to 9;
            // the write is guarded and followed by both hooks.
            case 5:
                {
                    int n = ((Number) object).intValue();
                    StateHolder4 stateHolder4 = viewModel.state;
                    EmulationUiState emulationUiState = (EmulationUiState) stateHolder4.getValue();
                    if (!emulationUiState.gameSettingsProfileActive && viewModel.findActiveProfile() == null) {
                        stateHolder4.compareAndSet(null,
                                EmulationUiState.copy$default(emulationUiState, null, false, false, false, false, false, null, false, false, false, false,
                                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false,
                                false, 0, false, n, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null,
                                0, false, null, null, 0, null, 0.0F, null, null, null, 0, 0, 0.0F, 0, 0, null, 0, false,
                                false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false,
                                false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false,
                                false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false,
                                null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0,
                                false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0,
                                false, 0, false, false, 0, 0, 0, -1, -8193, -1, -1, -1, 268435455));
                        ControlViewModel.onStateUpdated((EmulationUiState) stateHolder4.getValue());
                        ControlViewModel.persistState((EmulationUiState) stateHolder4.getValue());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Selectors 6 to 28 each map to exactly one private setter, and this switch is the
            // only place that pairing is made. Moving a setter to a different selector means
            // changing its case here.
            case 6:
                return updateIntFieldA(continuation, object);
            case 7:
                return updateIntFieldB(continuation, object);
            case 8:
                return updateIntFieldC(continuation, object);
            case 9:
                return updateIntFieldD(continuation, object);
            case 10:
                return updateBooleanFieldE(continuation, object);
            case 11:
                return updateSetFieldF(continuation, object);
            case 12:
                return updateBooleanFieldG(continuation, object);
            case 13:
                return updateFloatFieldH(continuation, object);
            case 14:
                return updateFloatFieldI(continuation, object);
            case 15:
                return updateBooleanFieldJ(continuation, object);
            case 16:
                return updateIntFieldK(continuation, object);
            case 17:
                return updateListFieldL(continuation, object);
            case 18:
                return updateSetFieldM(continuation, object);
            case 19:
                return updateIntFieldO(continuation, object);
            case 20:
                return updateIntFieldP(continuation, object);
            case 21:
                return updateIntFieldQ(continuation, object);
            case 22:
                return updateIntFieldR(continuation, object);
            // Selector 23 is the only branch that can call out to wu0.w, and only when bl is false
            // and one of the two activity flags was set beforehand.
            case 23:
                return updateBooleanFieldS(continuation, object);
            case 24:
                return updateBooleanFieldT(continuation, object);
            case 25:
                return updateIntFieldU(continuation, object);
            case 26:
                return updateBooleanFieldV(continuation, object);
            case 27:
                return updateBooleanFieldW(continuation, object);
            case 28:
                return updateBooleanFieldX(continuation, object);
            // Selector 29 and every value not listed, negative bytes included, land here and are
            // treated as Boolean. A value meant for an int or collection setter that reaches this
            // branch throws ClassCastException at the cast below.
            default:
                {
                    boolean bl = (Boolean) object;
                    StateHolder4 stateHolder4 = viewModel.state;
                    // Writes bl without the profile check and without hooks into the Boolean slot
                    // right after selector 28's, then returns kotlin.Unit.INSTANCE like every other branch.
                    stateHolder4.compareAndSet(null,
                            EmulationUiState.copy$default((EmulationUiState) stateHolder4.getValue(), null, false, false, false, false, false, null, false, false,
                            false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, bl,
                            false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0,
                            false, null, null, 0, null, 0.0F, null, null, null, 0, 0, 0.0F, 0, 0, null, 0, false, false,
                            false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0,
                            0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false,
                            false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null,
                            null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0, false, false,
                            0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0,
                            false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -1,
                            -257, -1, -1, -1, 268435455));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
