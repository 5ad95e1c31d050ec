// Stands in for androidx.arch.core.executor.ArchTaskExecutor: posts to the main looper.
package executors;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutors {
    private static TaskExecutors instance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized TaskExecutors getInstance() {
        if (instance == null) {
            instance = new TaskExecutors();
        }
        return instance;
    }

    public void postToMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
