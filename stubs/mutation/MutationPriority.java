// Stands in for androidx.compose.foundation.MutatePriority.
package mutation;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
