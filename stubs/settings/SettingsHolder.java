// Stands in for an object holding a lazily made value.
package settings;

public final class SettingsHolder {
    public final kotlin.Lazy lazyValue;

    public SettingsHolder(kotlin.Lazy lazyValue) {
        this.lazyValue = lazyValue;
    }
}
