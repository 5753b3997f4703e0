// A type only: the capture TextFieldActions' kind-3 constructor takes and drops.
package unnamed;

public class InputTag {
}
