package unnamed;

/** A bound no-argument method reference returning a Job, picked by kind (0: MainViewModel::clearHomeBackground, 2: MainViewModel::clearCustomFont). */
public class JobNoArgFunctionReference extends FunctionRef implements Action {
    public JobNoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object dispatchCase() {
        MainViewModel viewModel = (MainViewModel) getBoundReceiver();
        return kind == 2 ? viewModel.clearCustomFont() : viewModel.clearHomeBackground();
    }
}
