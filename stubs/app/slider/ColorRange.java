// Stands in for androidx.compose.material3.TopAppBarColors as the container colour blend reads it.
package app.slider;

public final class ColorRange {
    /** containerColor */
    public final long start;
    /** scrolledContainerColor */
    public final long end;

    public ColorRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
