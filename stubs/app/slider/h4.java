// Stands in for androidx.compose.material3.TopAppBarScrollBehavior.
package app.slider;

public interface h4 {
    i4_2 getState();

    nestedscroll.ScrollConnection getNestedScrollConnection();
}
