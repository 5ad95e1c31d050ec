// Stands in for androidx.compose.animation.AnimatedContentScope (an AnimatedVisibilityScope); u.AnimatedScope is
// the one scope object content gets.
package u;

public interface m_2 extends animation.VisibilityScope {
}
