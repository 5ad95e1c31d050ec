// Stands in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (activityComponentBuilder()
// .activity(activity).build() in one call).
package ja;

public interface a_2 {
    Object activityComponent(android.app.Activity activity);
}
