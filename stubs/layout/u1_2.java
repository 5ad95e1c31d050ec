// Stands in for androidx.compose.foundation.layout.SizeKt under another package; the same members as a0.u1_2.
package layout;

public final class u1_2 extends a0.u1_2 {
}
