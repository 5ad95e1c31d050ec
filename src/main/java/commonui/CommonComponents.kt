package commonui

import app.ui.components.UiComponentsKt

/** The app's common composables under the names the application-blocked screen calls them by: UiComponentsKt's. */
object CommonComponents {
    /** Runs onResume at each ON_RESUME of the lifecycle (the composition's owner when null). */
    @JvmStatic fun resumeCallbackEffect(lifecycleOwner: Any?, onResume: () -> Any?, composer: runtime.GroupComposer, changed: Int) =
        UiComponentsKt.lifecycleResumeEffect(lifecycleOwner as androidx.lifecycle.LifecycleOwner?, { onResume() }, composer as p0.p_2, changed)

    /** A dialog with a title, a text and one button. */
    @JvmStatic fun informationDialog(
        title: String, text: String, onDismissRequest: () -> Any?, onPositiveClick: () -> Any?, positiveButtonText: String,
        extra: Any?, composer: runtime.GroupComposer, changed: Int, defaults: Int,
    ) = UiComponentsKt.showConfirmDialog(title, text, { onDismissRequest() }, { onPositiveClick() }, positiveButtonText,
        extra as String?, composer as p0.p_2, changed, defaults)
}
