package unnamed;

/**
 * The colour editor's effect, keyed on the colour: the hex text follows a colour that changed from outside.
 * ContinuationDispatcher2 kind 3 under the name the editor builds it by.
 */
public final class ColorSyncContinuation extends ContinuationDispatcher2 {
    public ColorSyncContinuation(int color, sx2 hexState, qo0 completion) {
        super(color, (MutableState2) hexState, completion);
    }
}
