package app.alloc;

/**
 * Last resort of InstanceAllocator, chosen when no reflective hook is reachable; every allocation
 * fails.
 */
public final class UnsafeFallbackAllocator extends InstanceAllocator {

    public final Object allocate(Class<?> type) {
        throw new UnsupportedOperationException("Cannot allocate " + type);
    }
}
