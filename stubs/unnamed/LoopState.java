// Stands in for the state a LoopOwner's suspending loop keeps across suspensions (a renamed library class); no member is called.
package unnamed;

public class LoopState {
}
