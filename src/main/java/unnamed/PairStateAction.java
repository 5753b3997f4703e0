package unnamed;

import com.normebex.emucorer.data.CustomTouchControlLibrary;

/** The touch control creator's Reset button: the library goes back to the default one and nothing stays selected. */
public final class PairStateAction implements Action {
    private final MutableState2 selectedState;
    private final MutableState2 libraryState;

    public PairStateAction(MutableState2 selectedState, MutableState2 libraryState, byte kind) {
        this.selectedState = selectedState;
        this.libraryState = libraryState;
    }

    @Override
    public Object invoke() {
        libraryState.setValue(CustomTouchControlLibrary.DEFAULT);
        selectedState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
