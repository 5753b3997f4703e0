/*
 * Focus node that owns a delegated FocusNode and keeps at most one PinToken pinned while that node
 * has focus.
 */
package unnamed;

public final class FocusRequesterNode
extends DelegatingNodeBase implements ResettableNode,
        FocusListenerNode {

    public PinToken focusNode;
    public final FocusNode finalFocusTargetNode;

    public FocusRequesterNode() {
        // The FocusNode reports focus changes through a reference to this node's
        // onFocusStateChange, and it is added as a delegate before being stored.
        final FocusNode finalFocusTargetNode = new FocusNode(0,
                new FunctionRef(2, this,
                        FocusRequesterNode.class,
                        "onFocusStateChange",
                        "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V",
                        0, (byte) 6),
                9);
        this.addDelegate(finalFocusTargetNode);
        this.finalFocusTargetNode = finalFocusTargetNode;
    }

    @Override
    public final void reset() {
        final LaunchResult refFocusRequester = new LaunchResult();
        ClassReferenceKt.observeReads(
                this,
                new ActionHandler2(
                        refFocusRequester,
                        this, (byte) 27));
        // The token is whatever the handler left in element while reads were observed, and it may
        // be null.
        PinToken current = (PinToken) refFocusRequester.element;

        // while focused, release the previous pin and pin the current one
        if (this.finalFocusTargetNode.getFocusState().hasFocus()) {
            // The previous token is released before the new one is pinned; without focus nothing
            // changes, so focusNode keeps its old token.
            PinToken previous = this.focusNode;
            if (previous != null) previous.release();

            if (current != null) current.pin();
            else current = null;

            this.focusNode = current;
        }
    }
}
