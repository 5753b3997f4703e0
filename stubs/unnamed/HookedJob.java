// kotlinx.coroutines.JobSupport (public in bytecode) as the real job under a JobController built with (active), the form AbstractCoroutine extends: its hooks call the controller's, and the controller reaches its protected and internal members here.
package unnamed;

public class HookedJob extends kotlinx.coroutines.JobSupport {
    JobController owner;

    HookedJob(boolean active) {
        super(active);
    }

    void initParent(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }

    Object completeOnce(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    String debugString() {
        return toDebugString();
    }

    void complete(Object state) {
        afterCompletion(state);
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        owner.handleJobException(exception);
    }

    @Override
    protected void onCompletionInternal(Object state) {
        owner.onCompletionInternal(state);
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return owner.nameString();
    }
}
