// Stands in for androidx.compose.material3.Typography under a renamed name: the one typography object (fields in jt4).
package unnamed;

public class Typography extends jt4 {
}
