// Stands in for androidx.compose.ui.platform's window recomposer helpers: the animation duration scale as a state
// flow (WindowRecomposer_androidKt.getAnimationScaleFlowFor), the MotionDurationScale that follows it
// (MotionDurationScaleImpl) and the lifecycle observer that shuts a window's recomposer down when its owner is
// destroyed.
package e2

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object l2_2 {
    /** getAnimationScaleFlowFor(context): the system's animator duration scale (1 when unset). */
    @JvmStatic
    fun a(context: Context): StateFlow<Float> {
        val scale = Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
        // This is read once, so the flow never changes here, unlike the library's, which follows
        // later changes to the setting.
        return MutableStateFlow(scale)
    }
}

class s1_2 : motion.MotionDurationScale {
    @JvmField val k = material.FloatState(1f)

    override val scaleFactor: Float get() = k.getFloatValue()
}

class i2_2(private val recomposer: p0.s1_2) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) recomposer.cancel()
    }
}
