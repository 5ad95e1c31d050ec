// Stands in for Gson's UnsafeAllocator fallback, chosen when no reflective hook is reachable: every allocation fails.
package app.alloc;

public final class UnsafeFallbackAllocator extends InstanceAllocator {

    public final Object allocate(Class<?> type) {
        throw new UnsupportedOperationException("Cannot allocate " + type);
    }
}
