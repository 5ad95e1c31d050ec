// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    z0_2 getDefaultViewModelProviderFactory();

    /**
     * Abstract here, whereas the library's default method returns empty extras.
     */
    androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras();
}
