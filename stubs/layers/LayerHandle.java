// Stands in for a graphics layer handle (nothing is drawn here).
package layers;

public final class LayerHandle {
}
