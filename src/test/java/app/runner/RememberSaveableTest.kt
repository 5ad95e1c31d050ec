/*
 * Checks that a value kept by rememberSaveable under a saveable state holder comes back after the
 * registry is saved and the composition disposed. show() composes a screen keyed "home" under the
 * given registry and records what rememberSaveable returned. The test composes once with init
 * "first", saves and disposes. It then composes again over a registry built from the saved data,
 * with init "second".
 */
package app.runner

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class RememberSaveableTest {
    /**
     * Accepts every value as saveable, so the registry never refuses what the screen stores.
     */
    private val anyValue: (Any?) -> Any? = { true }

    /** Composes a screen under a saveable state holder; returns what its rememberSaveable gave. */
    private fun show(registry: p_2, init: String): Pair<p0.w_2, Array<Any?>> {
        // One-slot array so the composable lambda can hand its result out of the composition.
        val kept = arrayOfNulls<Any?>(1)
        val composition = p0.w_2(null, runtime.Recomposer(EmptyCoroutineContext))
        val screen = x0.d_2(2, true, { c: Any?, _: Any? ->
            kept[0] = rememberSaveableWithDefaults(init = { init }, composer = c as p0.p_2)
            Unit
        })
        composition.A(x0.d_2(1, true, { c: Any?, _: Any? ->
            val composer = c as p0.p_2
            p0.q_2.a(q_2.a.a(registry), x0.d_2(3, true, { c2: Any?, _: Any? ->
                rememberSaveableStateHolder(c2 as p0.p_2).provideSaved("home", screen, c2, 0)
                Unit
            }), composer, 0)
            Unit
        }))
        // Idling the main looper lets the composition's pending work run before kept is read.
        shadowOf(Looper.getMainLooper()).idle()
        return composition to kept
    }

    @Test
    fun aValueKeptByRememberSaveableSurvivesSaveAndRestore() {
        val registry = p_2(null, anyValue)
        val (first, kept) = show(registry, "first")
        assertEquals("first", kept[0])
        val saved = registry.performSave()
        first.dispose()

        val (_, restored) = show(p_2(saved, anyValue), "second")
        // Restored data wins over init, so the second composition yields "first", not "second".
        assertEquals("first", restored[0])
    }
}
