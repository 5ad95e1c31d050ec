// Stands in for androidx.compose.foundation.interaction.Interaction.
package interaction;

public interface InteractionEvent {
}
