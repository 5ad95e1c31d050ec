// Stands in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (the ActivityRetainedLifecycle).
package ia;

public final class h_2 {
}
