// Stands in for the renamed library owner ResumingContinuation re-enters: resume(frame) is the suspend function's body, called with the frame (a BaseContinuationImpl stand-in, see ContinuationBase).
package unnamed;

public interface ResumingOwner {
    Object resume(ResumingContinuation frame);
}
