// Stands in for compose-ui's text input service host (the view input connections are made for).
package ime;

public final class InputConnectionHost {
    public final android.view.View view;

    public InputConnectionHost(android.view.View view) {
        this.view = view;
    }
}
