// Stands in for a holder of the current interaction.
package interaction;

public final class InteractionHolder {
    public Object current;
}
