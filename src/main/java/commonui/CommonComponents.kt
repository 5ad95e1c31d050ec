package commonui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import material.Controls

/** The app's common composables the settings screens call. */
object CommonComponents {
    /** Runs onResume at each ON_RESUME of the lifecycle (the composition's owner when null). */
    @JvmStatic fun resumeCallbackEffect(lifecycleOwner: Any?, onResume: () -> Any?, composer: runtime.GroupComposer, changed: Int) {
        val c = composer as p0.p_2
        val owner = (lifecycleOwner ?: c.j(h5.e_2.a)) as LifecycleOwner
        p0.q_2.c(owner, { _: Any? ->
            val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) onResume() }
            owner.lifecycle.addObserver(observer)
            p0.f0_2 { owner.lifecycle.removeObserver(observer) }
        }, c)
    }

    /** A dialog with a title, a text and one button. */
    @JvmStatic fun informationDialog(
        title: String, text: String, onDismissRequest: () -> Any?, onPositiveClick: () -> Any?, positiveButtonText: String,
        extra: Any?, composer: runtime.GroupComposer, changed: Int, defaults: Int,
    ) {
        Controls.AlertDialog(onDismissRequest, { c: Any?, _: Any? -> Controls.TextButton(positiveButtonText, onPositiveClick, null, true, c as p0.p_2) }, null,
            { c: Any?, _: Any? -> Controls.Text(title, null, null, c as p0.p_2) },
            { c: Any?, _: Any? -> Controls.Text(text, null, null, c as p0.p_2) }, composer as p0.p_2)
    }
}
