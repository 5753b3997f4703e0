// Stands in for the renamed library owner of a suspending loop; runLoop is the suspend function LoopContinuation resumes.
package unnamed;

public interface LoopOwner {
    Object runLoop(Object group, long offset, Object startValue, kotlin.coroutines.Continuation continuation);
}
