// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the application
// component once, on first use.
package ja;

public final class f_2 implements la.b_2 {
    private final supplier.ComponentSupplier supplier;
    private volatile Object component;

    public f_2(supplier.ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
