// Stands in for androidx.compose.material3.TopAppBarColors.
package app.slider;

public final class c4 {
    public final long containerColor;
    public final long scrolledContainerColor;
    /**
     * One field stands for Material3's separate navigation-icon, title and action colours.
     */
    public final long contentColor;

    public c4(long containerColor, long scrolledContainerColor, long contentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.contentColor = contentColor;
    }
}
