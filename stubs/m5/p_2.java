// Stands in for androidx.navigation.NavControllerViewModel (the view-model stores of back stack entries by id).
package m5;

public final class p_2 extends androidx.lifecycle.ViewModel {
    public final java.util.LinkedHashMap<String, androidx.lifecycle.ViewModelStore> viewModelStores = new java.util.LinkedHashMap<>();
}
