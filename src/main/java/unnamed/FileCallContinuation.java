/*
 * Continuation for RequestSource.e that also has a File field. invokeSuspend saves the resumed
 * value and sets the sign bit of label. It then calls e with this continuation as the only
 * argument.
 */
package unnamed;

import java.io.File;

public final class FileCallContinuation extends ContinuationImpl {
    public File file;
    public int label;
    public final RequestSource owner;
    public Object result;

    public FileCallContinuation(RequestSource requestSource, ContinuationImpl completion) {
        super(completion);
        this.owner = requestSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(this);
    }
}
