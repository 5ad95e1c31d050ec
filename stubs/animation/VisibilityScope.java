// Stands in for androidx.compose.animation.AnimatedVisibilityScope under a readable name; a subtype of u.z_2.
package animation;

public interface VisibilityScope extends u.z_2 {
}
