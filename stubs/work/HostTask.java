// Stands in for the WorkManager runnable (kind switch, unidentified) posted to a TaskHost's executor.
package work;

public final class HostTask implements Runnable {
    private final TaskHost host;
    private final int kind;

    public HostTask(TaskHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.runTask(kind);
    }
}
