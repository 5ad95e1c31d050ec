// Stands in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name).
package androidx.lifecycle;

public interface z0_2 {
    ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras);
}
