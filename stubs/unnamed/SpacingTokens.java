// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name (the arrangements are k10's).
package unnamed;

public interface SpacingTokens {
}
