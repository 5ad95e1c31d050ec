// Stands in for kotlinx.coroutines.BuildersKt under another name; the same launch as coroutines.CoroutineLauncher.
package coroutines;

public final class Launchers extends CoroutineLauncher {
}
