// Stands in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the creation extras l, and k = made
// for a ComponentActivity (extras were given).
package i7;

public final class c_2 {
    public j5.d_2 l;
    public final boolean k;

    public c_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        k = extras != null;
        l = extras != null ? new j5.d_2(extras) : null;
    }
}
