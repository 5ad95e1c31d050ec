/*
 * Returns a new ia.h_2 on each get; ActivityRetainedComponent wraps it in DoubleCheck.
 */
package app.di;

public final class FactoryProvider implements dagger.internal.Provider<Object> {
    @Override
    public final Object get() {
        return new ia.h_2();
    }
}
