/*
 * Supplies the current value of a ScrollState as a boxed Integer on each invoke; all three
 * selector branches return the same thing.
 */
package unnamed;

public final class IntProvider implements Action {
    public final byte switching_field;
    public final ScrollState scrollState;

    public IntProvider(ScrollState scrollState, byte b) {
        this.switching_field = b;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return Integer.valueOf(this.scrollState.currentValue());
            case 1:
                return Integer.valueOf(this.scrollState.currentValue());
            default:
                return Integer.valueOf(this.scrollState.currentValue());
        }
    }
}
