// Stands in for the Icons.AutoMirrored.Outlined backing caches.
package mirrored;

public final class MirroredIcons {
    public static vector.VectorIcon arrowBackIos;
}
