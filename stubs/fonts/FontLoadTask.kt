// Stands in for androidx.compose.ui.text.font.AsyncFontListLoader: loads the fonts still to load in turn and
// reports the first typeface that loads (or the initial one) to onCompletion as a final result.
package fonts

class FontLoadTask(
    private val fontsToLoad: List<*>,
    initialTypeface: Any?,
    private val request: FontRequestKey,
    private val cache: app.runner.AlarmSchedulerImpl,
    private val onCompletion: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val loader: platform.ContextHolder,
) {
    @Volatile var value: Any? = initialTypeface
        private set
    @Volatile var cacheable: Boolean = false
        private set

    suspend fun load(): Any? {
        try {
            for (font in fontsToLoad) {
                val resource = font as ThreadSafeArray
                val typeface = try {
                    typeface.TypefaceLoader.load(loader.context, resource.resourceId)
                } catch (e: Exception) {
                    null
                }
                app.runner.AlarmSchedulerImpl.store(cache, resource, loader, typeface)
                if (typeface != null) {
                    value = core.Synthesizer.synthesize(request.synthesis, typeface, resource, request.weight, request.style)
                    return value
                }
            }
            return value
        } finally {
            cacheable = true
            onCompletion.invoke(FontResult(value, true))
        }
    }
}
