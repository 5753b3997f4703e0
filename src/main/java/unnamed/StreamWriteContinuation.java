/*
 * Suspended-call frame for StreamWriter.write. On resume it saves the result, sets the top bit of
 * label, and calls write again with null, false and this frame as arguments.
 */
package unnamed;

import java.io.OutputStream;

public final class StreamWriteContinuation extends CoroutineFrame {
    public Object result;
    public int label;
    public final StreamWriter owner;
    public OutputStream outputStream;

    public StreamWriteContinuation(StreamWriter owner, CoroutineFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.write(null, false, this);
    }
}
