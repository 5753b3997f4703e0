// Stands in for the ComposeUiNode constructor function type under its R8 name.
package unnamed;

public class d42 {
}
