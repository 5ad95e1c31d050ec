// Stands in for an object with an enabled flag and a controller whose enabled state it sets.
package selection;

public final class Toggle {
    public final boolean enabled;
    public final Controller controller;

    public Toggle(boolean enabled, Controller controller) {
        this.enabled = enabled;
        this.controller = controller;
    }

    public interface Controller {
        void setEnabled(boolean enabled);
    }
}
