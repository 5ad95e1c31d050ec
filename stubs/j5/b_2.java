// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name.
package j5;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
