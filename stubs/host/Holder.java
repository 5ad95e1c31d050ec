// Stands in for the holder whose entry keeps a compose retained-values store.
package host;

public final class Holder {
    public final Entry entry = new Entry();

    public static final class Entry {
        public Object store;
    }
}
