// Stands in for the compose runtime's AtomicInt.
package atomic;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicFlag {
    private final AtomicInteger value;

    public AtomicFlag(int initial) {
        value = new AtomicInteger(initial);
    }

    public boolean compareAndSet(int expect, int update) {
        return value.compareAndSet(expect, update);
    }
}
