/*
 * Routes one incoming setting value into one field of the EmulationUiState held in a
 * ControlViewModel's stateHolder, with the byte id fixed at construction choosing the field.
 * Method n reads the holder's current value and builds a copy through
 * EmulationUiState.copy$default, in which only the incoming value's argument slot and one mask bit
 * change from case to case. It then passes that copy to stateHolder.j. Cases 0 and 11 do this
 * unconditionally and return; every other case first requires that the snapshot is not locked and
 * that getPendingEdit returns null, and after the write calls ControlViewModel.applyState and then
 * ControlViewModel.saveState. The instance keeps nothing between calls except its two final
 * fields.
 */
package unnamed;

import com.normebex.emucorer.data.CustomTouchControlLibrary;

/**
 * Collects a setting value and writes it into one field of the emulation UI state;
 * {@code id} selects which field is updated.
 */
public final class ControlStateUpdater implements dl1 {
    /**
     * Fixed for the life of the instance. Values 0 to 20 select their own cases in n. Every other
     * byte, negatives included, reaches the default case, which reads o as a Number and writes a
     * float field, so an id outside 0 to 20 still writes that float setting rather than failing.
     */
    public final byte id;
    /**
     * The only source of state: n reads and replaces the value in viewModel.stateHolder and
     * consults viewModel.getPendingEdit, so two updaters built over the same view model work on
     * the same holder.
     */
    public final ControlViewModel viewModel;

    /**
     * Parameters arrive as view model then id, the reverse of the field order. Neither is checked;
     * a null view model only shows up as a NullPointerException when n reads
     * viewModel.stateHolder.
     */
    public ControlStateUpdater(ControlViewModel viewModel, byte id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    /**
     * Writes o into the field chosen by id and returns kotlin.Unit.INSTANCE on every path, including when the
     * update is dropped. The continuation is never used, and nothing here suspends.
     */
    @Override
    public final Object n(Object o, qo0 continuation) {
        // Both fields are copied into locals once, and kotlin.Unit.INSTANCE is taken into unit, so
        // each branch below returns the same object whether or not it wrote anything.
        byte id = this.id;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ControlViewModel viewModel = this.viewModel;
        // Dispatch on id. Each copy$default call passes the current state first, then a long run
        // of placeholder arguments with the incoming value in one slot, then six int masks. In
        // Kotlin's default-argument scheme for copy, a set mask bit keeps that field from the
        // state and a clear bit takes the passed argument. Apart from the sixth mask, which is
        // 268435455 in every case, each case's masks have exactly one clear bit; a mask of -1
        // clears nothing.
        switch (id) {
            // Case 0 writes a CustomTouchControlLibrary. Beyond the lock, it also ignores
            // getPendingEdit, and it calls neither applyState nor saveState, so this method hands
            // the new library to the holder but does not save it.
            case 0:
                {
                    // A null o passes this cast and becomes a null library argument; an object of
                    // another type throws ClassCastException before the holder is read.
                    CustomTouchControlLibrary library = (CustomTouchControlLibrary) o;
                    // The state is read inline through getValue inside the call rather than into a
                    // local. The first mask, -1048577, is ~(1 << 20) because 1048576 is 2^20, so
                    // bit 20 is the only clear one; the library sits in the matching slot, and
                    // every other field is carried over from the current value.
                    ob4 stateHolder = viewModel.stateHolder;
                    // Library and layout changes are stored even while the state is locked.
                    stateHolder.j(null,
                            EmulationUiState.copy$default((EmulationUiState) stateHolder.getValue(), null, false, false, false, false, false, null, false, false,
                            false, false, false, false, 0, 0, 0, 0, 0, null, null, library, null, null, null, null,
                            null, false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false,
                            false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0,
                            false, null, null, 0, null, 0.0F, null, null, null, 0, 0, 0.0F, 0, 0, null, 0, false, false,
                            false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0,
                            0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false,
                            false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null,
                            null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0, false, false,
                            0L, false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0,
                            false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                            -1048577, -1, -1, -1, -1, 268435455));
                    // No exception handling surrounds any cast or write in n, so a failure in
                    // either propagates to the caller instead of producing this Unit.
                    return unit;
                }
            // Case 1 writes a boolean. Its fourth mask, -8388609, is ~(1 << 23) since 8388608 is
            // 2^23, leaving bit 23 as the only clear bit. booleanValue sits in the slot just
            // before the ones cases 2 and 3 use.
            case 1:
                {
                    // Unboxing requires a Boolean: null throws NullPointerException and any other
                    // type throws ClassCastException. Both happen before the state is read, so a
                    // bad value leaves the holder untouched.
                    boolean booleanValue = (Boolean) o;
                    ob4 stateHolder = viewModel.stateHolder;
                    // One snapshot serves both the guard and the base of the copy, so the locked
                    // flag tested is the one belonging to the state being copied.
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    // Both conditions must hold. A locked state or a non-null pending edit drops
                    // the value without writing, applying or saving, and the caller cannot tell a
                    // dropped update from an applied one by the returned Unit.
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        // The copy starts from the snapshot taken above, not from a second
                        // getValue, so any change to the holder made after that snapshot is not
                        // reflected in the copied fields.
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false,
                                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false,
                                false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0,
                                false, null, null, 0, null, 0.0F, null, null, null, 0, 0, 0.0F, 0, 0, null, 0, false,
                                false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false,
                                false, false, booleanValue, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null,
                                false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false,
                                false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0,
                                0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -1, -8388609, -1, 268435455));
                        // applyState is handed a new getValue() rather than the local state. The
                        // local still holds the pre-update snapshot without booleanValue in it.
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        // saveState runs only after applyState has returned and reads the holder
                        // again, so it receives whatever value the holder has at that point.
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 2 mirrors case 1 one slot later. The fourth mask, -16777217, is ~(1 << 24) with
            // 16777216 = 2^24, and booleanValue follows the slot case 1 fills.
            case 2:
                {
                    // The same unboxing rules as in case 1 apply, so only a non-null Boolean gets
                    // past this line.
                    boolean booleanValue = (Boolean) o;
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    // getPendingEdit is asked on every call rather than cached in the instance, so
                    // an edit that starts after this updater was built still blocks the write.
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false,
                                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false,
                                false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0,
                                false, null, null, 0, null, 0.0F, null, null, null, 0, 0, 0.0F, 0, 0, null, 0, false,
                                false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false,
                                false, false, false, booleanValue, false, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null,
                                false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false,
                                false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0,
                                0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -1, -16777217, -1, 268435455));
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 3 continues the run. -33554433 is ~(1 << 25) with 33554432 = 2^25, and
            // booleanValue moves one slot further right than in case 2.
            case 3:
                {
                    boolean booleanValue = (Boolean) o;
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false,
                                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false,
                                false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0,
                                false, null, null, 0, null, 0.0F, null, null, null, 0, 0, 0.0F, 0, 0, null, 0, false,
                                false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false,
                                false, false, false, false, booleanValue, 0, false, false, false, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null,
                                false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false,
                                false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0,
                                0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -1, -33554433, -1, 268435455));
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 4 is the first integer field in this run. Its fourth mask, -67108865, is ~(1 <<
            // 26), 67108864 being 2^26, and intValue takes the slot directly after case 3's
            // boolean.
            case 4:
                {
                    // Any Number is accepted and narrowed by intValue: a Double 2.9 becomes 2,
                    // -2.9 becomes -2, and a Long 4294967297L keeps only its low 32 bits and
                    // becomes 1. No range check follows, so these results are written as they are.
                    int intValue = ((Number) o).intValue();
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false,
                                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false,
                                false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0,
                                false, null, null, 0, null, 0.0F, null, null, null, 0, 0, 0.0F, 0, 0, null, 0, false,
                                false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false,
                                false, false, false, false, false, intValue, false, false, false, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null,
                                false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false,
                                false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0,
                                0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -1, -67108865, -1, 268435455));
                        // applyState sees the narrowed int, never the original Number, because
                        // only intValue went into the copy.
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 5 starts a run of three booleans after case 4's integer. Its fourth mask,
            // -134217729, is ~(1 << 27), since 134217728 is 2^27.
            case 5:
                {
                    boolean booleanValue = (Boolean) o;
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    // Cases 5 to 7 repeat the code of cases 1 to 3 apart from slot and mask. A
                    // change to the guard or to the apply-then-save order has to be made in every
                    // guarded case separately.
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false, false,
                                false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                                false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0,
                                0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, false, false, 0, booleanValue, false, false, 0, 0, 0, 0, 0, 0, false,
                                false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L,
                                false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false,
                                false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                                -1, -1, -1, -134217729, -1, 268435455));
                        // applyState is called through the class name with only the state value,
                        // so it gets no reference to this view model and works from the value
                        // passed in.
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 6: -268435457 is ~(1 << 28) with 268435456 = 2^28, and booleanValue sits right
            // after case 5's slot.
            case 6:
                {
                    boolean booleanValue = (Boolean) o;
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false, false,
                                false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                                false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0,
                                0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, false, false, 0, false, booleanValue, false, 0, 0, 0, 0, 0, 0, false,
                                false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L,
                                false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false,
                                false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                                -1, -1, -1, -268435457, -1, 268435455));
                        // saveState, also called through the class, likewise receives only the
                        // state value taken after the write.
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 7: -536870913 is ~(1 << 29) with 536870912 = 2^29. It is the last boolean
            // before the integer fields written by cases 8 to 10.
            case 7:
                {
                    boolean booleanValue = (Boolean) o;
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false, false,
                                false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                                false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0,
                                0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, false, false, 0, false, false, booleanValue, 0, 0, 0, 0, 0, 0, false,
                                false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L,
                                false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false,
                                false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                                -1, -1, -1, -536870913, -1, 268435455));
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 8: -1073741825 is ~(1 << 30), 1073741824 being 2^30, and intValue takes the
            // slot after case 7's boolean.
            case 8:
                {
                    // Same narrowing as in case 4, so a value such as 7.5 arrives as 7.
                    int intValue = ((Number) o).intValue();
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false, false,
                                false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                                false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0,
                                0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, false, false, 0, false, false, false, intValue, 0, 0, 0, 0, 0, false,
                                false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L,
                                false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false,
                                false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                                -1, -1, -1, -1073741825, -1, 268435455));
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 9 clears the top bit of the fourth mask. Integer.MAX_VALUE is 0x7FFFFFFF, which
            // is ~(1 << 31), so only bit 31 is clear; no later case uses the fourth mask.
            case 9:
                {
                    int intValue = ((Number) o).intValue();
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false, false,
                                false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                                false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0,
                                0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, false, false, 0, false, false, false, 0, intValue, 0, 0, 0, 0, false,
                                false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L,
                                false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false,
                                false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                                -1, -1, -1, Integer.MAX_VALUE, -1, 268435455));
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 10 moves to the next mask. The fifth mask, -2, is ~1 and clears bit 0, while
            // the fourth mask returns to -1; intValue takes the slot right after case 9's.
            case 10:
                {
                    int intValue = ((Number) o).intValue();
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false, false,
                                false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                                false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0,
                                0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, false, false, 0, false, false, false, 0, 0, intValue, 0, 0, 0, false,
                                false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L,
                                false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false,
                                false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                                -1, -1, -1, -1, -2, 268435455));
                        // Case 10 differs from case 9 only in which mask carries the cleared bit
                        // and in the value slot; the guard and the apply and save steps are the
                        // same.
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 11 writes a ShaderSetting and, like case 0, bypasses getPendingEdit and both
            // the apply and save calls. Its first mask, -2097153, is ~(1 << 21), 2097152 being
            // 2^21, and the value lands one slot after case 0's library.
            case 11:
                {
                    // The cast lets null through as the argument; another type throws
                    // ClassCastException before anything is written.
                    ShaderSetting layout = (ShaderSetting) o;
                    ob4 stateHolder = viewModel.stateHolder;
                    stateHolder.j(null,
                            EmulationUiState.copy$default((EmulationUiState) stateHolder.getValue(), null, false, false, false, false, false, null, false, false,
                            false, false, false, false, 0, 0, 0, 0, 0, null, null, null, layout, null, null, null, null,
                            false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false,
                            false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0, false,
                            null, null, 0, null, 0.0F, null, null, null, 0, 0, 0.0F, 0, 0, null, 0, false, false, false,
                            false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0,
                            false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                            false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null,
                            false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, false, 0, false, false, 0L,
                            false, 0L, false, false, false, false, false, 0, false, false, false, false, 0, 0, false,
                            false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, -2097153, -1,
                            -1, -1, -1, 268435455));
                    return unit;
                }
            // Case 12: the fifth mask, -3, is ~2 and clears bit 1, one above case 10's bit 0;
            // intValue takes the slot right after case 10's.
            case 12:
                {
                    // Narrowed with intValue like the other integer cases; a Float 1.0E10F is
                    // beyond the int range and becomes Integer.MAX_VALUE, 2147483647.
                    int intValue = ((Number) o).intValue();
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false, false,
                                false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                                false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0,
                                0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, intValue, 0, 0, false,
                                false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L,
                                false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false,
                                false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                                -1, -1, -1, -1, -3, 268435455));
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 13: -5 is ~4 and clears bit 2 of the fifth mask; intValue follows case 12's
            // slot.
            case 13:
                {
                    int intValue = ((Number) o).intValue();
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false, false,
                                false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                                false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0,
                                0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, intValue, 0, false,
                                false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L,
                                false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false,
                                false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                                -1, -1, -1, -1, -5, 268435455));
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 14: -9 is ~8, bit 3. It is the last integer field in this run before the
            // booleans of cases 15 to 18.
            case 14:
                {
                    int intValue = ((Number) o).intValue();
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false, false,
                                false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                                false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0,
                                0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, intValue, false,
                                false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L,
                                false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false,
                                false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                                -1, -1, -1, -1, -9, 268435455));
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 15 begins four consecutive booleans for cases 15 to 18. -17 is ~16 and clears
            // bit 4 of the fifth mask.
            case 15:
                {
                    boolean booleanValue = (Boolean) o;
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false, false,
                                false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                                false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0,
                                0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, booleanValue,
                                false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L,
                                false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false,
                                false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                                -1, -1, -1, -1, -17, 268435455));
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 16: -33 is ~32, bit 5, with booleanValue in the slot right after case 15's.
            case 16:
                {
                    boolean booleanValue = (Boolean) o;
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false, false,
                                false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                                false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0,
                                0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false,
                                booleanValue, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null,
                                0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false,
                                false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0,
                                0, 0, -1, -1, -1, -1, -33, 268435455));
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 17: -65 is ~64, bit 6, one slot after case 16's.
            case 17:
                {
                    boolean booleanValue = (Boolean) o;
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false, false,
                                false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                                false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0,
                                0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                                booleanValue, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L,
                                false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false,
                                false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                                -1, -1, -1, -1, -65, 268435455));
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 18: -129 is ~128, bit 7. Bits 8 and 9 of the fifth mask stay set in every case,
            // so the two slots between case 18's value and case 19's, both passed as null, keep
            // their current fields.
            case 18:
                {
                    boolean booleanValue = (Boolean) o;
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false, false,
                                false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                                false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0,
                                0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                                false, booleanValue, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L,
                                false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false,
                                false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                                -1, -1, -1, -1, -129, 268435455));
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 19: -1025 is ~1024 and clears bit 10, passing over bits 8 and 9, which no case
            // clears.
            case 19:
                {
                    boolean booleanValue = (Boolean) o;
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false, false,
                                false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                                false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0,
                                0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                                false, false, null, null, booleanValue, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L,
                                false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false,
                                false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                                -1, -1, -1, -1, -1025, 268435455));
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Case 20: -4097 is ~4096 and clears bit 12. Its slot comes after the float slot the
            // default case fills, whose bit 11 lies between case 19's bit and this one.
            case 20:
                {
                    // Narrowing again goes through intValue, so a Double NaN arrives as 0.
                    int intValue = ((Number) o).intValue();
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false, false,
                                false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                                false, 0, 0, 0, false, false, false, null, 0, false, null, null, 0, null, 0.0F, null, null, null, 0,
                                0, 0.0F, 0, 0, null, 0, false, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                                false, false, null, null, false, 0.0F, intValue, 0.0F, 0.0F, null, null, null, false, null, 0L,
                                false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0, false, false, false,
                                false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0,
                                -1, -1, -1, -1, -4097, 268435455));
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
            // Reached for every id other than 0 to 20. The fifth mask, -2049, is ~2048 and clears
            // bit 11; floatValue goes into the float slot between case 19's boolean and case 20's
            // integer.
            default:
                {
                    // floatValue rounds to the nearest float, so an Integer or Long above 2^24 can
                    // lose precision: 16777217 becomes 16777216.0F.
                    float floatValue = ((Number) o).floatValue();
                    ob4 stateHolder = viewModel.stateHolder;
                    EmulationUiState state = (EmulationUiState) stateHolder.getValue();
                    // Same guard as the other setting cases: a locked snapshot or a pending edit
                    // drops floatValue, and nothing is applied or saved.
                    if (!state.locked && viewModel.getPendingEdit() == null) {
                        stateHolder.j(null,
                                EmulationUiState.copy$default(state, null, false, false, false, false, false, null, false, false, false, false,
                                false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false,
                                false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, null, 0,
                                false, null, null, 0, null, 0.0F, null, null, null, 0, 0, 0.0F, 0, 0, null, 0, false,
                                false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                                false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false,
                                false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false,
                                false, false, false, null, null, false, floatValue, 0, 0.0F, 0.0F, null, null, null,
                                false, null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false,
                                false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0,
                                0, 0, 0, false, 0, false, false, 0, 0, 0, -1, -1, -1, -1, -2049, 268435455));
                        // As in every guarded case, apply runs before save, and both read the
                        // holder after the copy has been passed to j.
                        ControlViewModel.applyState((EmulationUiState) stateHolder.getValue());
                        ControlViewModel.saveState((EmulationUiState) stateHolder.getValue());
                    }
                    return unit;
                }
        }
    }
}
