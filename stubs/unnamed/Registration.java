// Plain stand-in, under a renamed name, for one registered result callback of androidx.activity's ActivityResultRegistry (its callback-and-contract entry).
package unnamed;

public class Registration {
    public RegistrationEntry entry;
}
