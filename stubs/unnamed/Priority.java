// Stands in for androidx.compose.foundation.MutatePriority under a renamed name.
package unnamed;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
