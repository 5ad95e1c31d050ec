// Stands in for androidx.navigation.compose.DialogNavigator.
package n5;

public final class o_2 extends m5.i0_2 {
}
