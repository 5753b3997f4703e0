// Stands in for a renamed Compose state holder under its R8 name: f is the value its effects are keyed on.
package unnamed;

public class l35 {
    public ErrorHandler f;
}
