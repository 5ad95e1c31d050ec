// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (rememberLauncherForActivityResult).
package d;

public final class n_2 {
}
