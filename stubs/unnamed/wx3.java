// Stands in for androidx.compose.material3.SelectableChipColors under its R8 name: the colours ColorSelectionContent picks (enabled b/c/d, disabled f/g/h, selected k/l/m).
package unnamed;

public class wx3 {
    public long b;
    public long c;
    public long d;
    public long f;
    public long g;
    public long h;
    public long k;
    public long l;
    public long m;
}
