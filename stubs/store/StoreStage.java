// Stands in for androidx.compose.ui.text.platform.SynchronizedObject: a lock object.
package store;

public final class StoreStage {
}
