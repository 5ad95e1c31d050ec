// Stands in for a foundation layout info that gives the current item position in px.
package layout;

public interface LayoutInfo {
    float position();
}
