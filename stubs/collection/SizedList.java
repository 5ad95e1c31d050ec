// Stands in for an unidentified library list that AlarmScheduler kind 22 creates with a capacity (16).
package collection;

public final class SizedList extends java.util.ArrayList<Object> {
    public SizedList(int capacity) {
        super(capacity);
    }
}
