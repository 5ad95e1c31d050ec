// Stands in for two classes R8 merged: the DrawContext of a CanvasDrawScope (its canvas and size, kind 0) and
// InputContentInfoCompat's pre-API-25 holder of a content URI, description and link URI (kind 3).
package drawscope;

public final class ContentHolder {
    public final int kind;
    private DrawCanvas canvas;
    private long size;
    public final android.net.Uri contentUri;
    public final android.content.ClipDescription description;
    public final android.net.Uri linkUri;

    public ContentHolder(DrawCanvas canvas, long size) {
        this.kind = 0;
        this.canvas = canvas;
        this.size = size;
        this.contentUri = null;
        this.description = null;
        this.linkUri = null;
    }

    public ContentHolder(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind) {
        this.kind = kind;
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    /** The size, packed (width in the high 32 bits, height in the low, as floats). */
    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** androidx.compose.ui.graphics.Canvas as a draw scope's transforms use it. */
    public interface DrawCanvas {
        void translate(float dx, float dy);

        void scale(float sx, float sy);
    }
}
