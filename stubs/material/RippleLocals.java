// Stands in for androidx.compose.material3.RippleKt (LocalRippleConfiguration).
package material;

public final class RippleLocals {
    public static final p0.p2_2 localRippleConfiguration = new p0.p2_2(() -> new RippleConfig(k1.u_2.g));
}
