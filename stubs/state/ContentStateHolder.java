// Stands in for the holder whose state takes ContentSpecWrapper pairs (library type not identified further).
package state;

public final class ContentStateHolder {
    public final runtime.MutableState state;

    public ContentStateHolder(runtime.MutableState state) {
        this.state = state;
    }
}
