// Stands in for androidx.compose.material3.Typography under its R8 name: displayLarge (a) to labelSmall (o).
package unnamed;

public class jt4 {
    public final zk4 a = new zk4();
    public final zk4 b = new zk4();
    public final zk4 c = new zk4();
    public final zk4 d = new zk4();
    public final zk4 e = new zk4();
    public final zk4 f = new zk4();
    public final zk4 g = new zk4();
    public final zk4 h = new zk4();
    public final zk4 i = new zk4();
    public final zk4 j = new zk4();
    public final zk4 k = new zk4();
    public final zk4 l = new zk4();
    public final zk4 m = new zk4();
    public final zk4 n = new zk4();
    public final zk4 o = new zk4();
}
