// Stands in for an androidx.compose class under its R8 name whose field a a Compose lambda maps through r22.w (ActionDispatcher kind 24).
package unnamed;

public class g45 {
    public Object a;
}
