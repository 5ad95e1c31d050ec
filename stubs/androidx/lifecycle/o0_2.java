// Stands in for androidx.lifecycle.SavedStateHandle under its obfuscated name.
package androidx.lifecycle;

public final class o0_2 extends SavedStateHandle {
    public o0_2(android.os.Bundle defaults) {
        super(defaults);
    }
}
