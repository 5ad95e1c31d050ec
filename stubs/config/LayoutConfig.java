// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry as ViewFactoryHolder takes it (the state
// of an embedded view is not saved here).
package config;

public interface LayoutConfig {
    LayoutConfig NONE = new LayoutConfig() {
    };
}
