// Stands in for the WorkManager-side host (unidentified) that runs a task on its executor; HostTask runs its work.
package work;

import java.util.concurrent.Executor;

public interface TaskHost {
    Executor executor();

    /** The work a HostTask of this kind runs. */
    void runTask(int kind);
}
