package commonui

/** The app's common composables the application-blocked screen calls; declared with their signatures, issue 10 writes them. */
object CommonComponents {
    /** Runs onResume at each ON_RESUME of the lifecycle. */
    @JvmStatic fun resumeCallbackEffect(lifecycleOwner: Any?, onResume: () -> Any?, composer: runtime.GroupComposer, changed: Int) {}

    /** A dialog with a title, a text and one button. */
    @JvmStatic fun informationDialog(
        title: String, text: String, onDismissRequest: () -> Any?, onPositiveClick: () -> Any?, positiveButtonText: String,
        extra: Any?, composer: runtime.GroupComposer, changed: Int, defaults: Int,
    ) {}
}
