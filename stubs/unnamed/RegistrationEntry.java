// Plain stand-in, under a renamed name, for the callback side of a registered result launcher: the Compose state that holds the current result callback.
package unnamed;

public class RegistrationEntry {
    public lb4 valueState;
}
