// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name (the arrangements are k10's).
package unnamed;

public interface i10 {
}
