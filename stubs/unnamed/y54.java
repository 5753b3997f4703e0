// Stands in for androidx.compose.material3.Shapes under its R8 name: small (b), medium (c) and large (d); the app's ShapeScheme extends it.
package unnamed;

public abstract class y54 {
    public jr0 b;
    public jr0 c;
    public jr0 d;
}
