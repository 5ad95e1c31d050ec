// Stands in for static helpers R8 merged into one class: Glance ContentScale.toString, the app's time formatting and
// a composable shown only while visible.
package support

import runtime.GroupComposer

object FormatUtils {
    @JvmStatic fun contentScaleName(value: Int) = when (value) {
        0 -> "Crop"
        1 -> "Fit"
        2 -> "FillBounds"
        else -> "ContentScale(value=$value)"
    }

    @JvmStatic fun formatTime(timeInMillis: Long, timeFormat: model.TimeFormat) =
        app.screentime.coroutines.formatTime(timeInMillis, timeFormat)

    @JvmStatic fun conditionalContent(visible: Boolean, content: (Any?, Any?) -> Any?, composer: GroupComposer, changed: Int) {
        composer.startReplaceGroup(if (visible) 1 else 0)
        if (visible) content.invoke(composer, (changed shr 3) and 14)
        composer.endGroup(false)
    }
}
