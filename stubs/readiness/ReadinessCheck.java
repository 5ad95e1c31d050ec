// Stands in for a library readiness check (MultiDelegate answers it).
package readiness;

public interface ReadinessCheck {
    boolean isReady();
}
