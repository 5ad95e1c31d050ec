// Stands in for the compose runtime's retain observer (onRelease).
package retain;

public interface RetainCallback {
    void onRelease();
}
