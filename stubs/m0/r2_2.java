// Stands in for the TopAppBar draggable holder (it captures the scroll behavior).
package m0;

public final class r2_2 {
    public final app.slider.h4 j;

    public r2_2(app.slider.h4 scrollBehavior) {
        this.j = scrollBehavior;
    }
}
