// Stands in for an unidentified library holder that AlarmScheduler kind 22 creates with a size (17).
package work;

public final class WorkIndex {
    public final int size;

    public WorkIndex(int size) {
        this.size = size;
    }
}
