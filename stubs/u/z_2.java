// Stands in for androidx.compose.animation.AnimatedVisibilityScope; animation.VisibilityScope and u.m_2 are subtypes.
package u;

public interface z_2 {
}
