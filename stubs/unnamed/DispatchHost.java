// Stands in for the receiver of SuspendTasks' default kind (an R8-merged suspend block that hands its argument to the
// receiver's dispatch); no first-commit file holds or names its class, so only the called member is here.
package unnamed;

public interface DispatchHost {
    void dispatch(DispatchLambda2 action);
}
