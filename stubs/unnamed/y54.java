// Stands in for androidx.compose.material3.Shapes under its R8 name: extraSmall (a), small (b), medium (c) and large (d); the app's ShapeScheme extends it.
package unnamed;

public abstract class y54 {
    /** extraSmall. */
    public jr0 a;
    public jr0 b;
    public jr0 c;
    public jr0 d;
}
