// Stands in for an androidx.compose class under its R8 name whose flag c two Compose lambdas set (ActionDispatcher kinds 20 and 23); nothing here reads it.
package unnamed;

public class xd2 {
    public boolean c;
}
