// UNINITIALIZED_VALUE is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.runner

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TimePicker
import com.sweak.unlockmaster.R
import layout.LayoutDrawing
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

/**
 * Single-argument function whose behaviour is picked by [id]; [captured] is the value
 * the selected branch works on.
 */
open class ActionCallback(
  @JvmField val id: Int,
  @JvmField val captured: Any?,
) : (Any?) -> Any? {

  /**
   * Secondary constructor takes a third argument and drops it; only id and captured are kept.
   */
  constructor(id: Int, captured: Any?, extra: Any?) : this(id, captured)

  /**
   * Used by branch 15 with a job's completion cause. If job e exists, the state moves to
   * ShuttingDown, the job is cancelled with an exception that wraps the cause, s_3 is cleared, and
   * a completion handler is attached. With no job, the exception is stored in f and the state goes
   * straight to ShutDown.
   */
  private fun completeEffectJob(o: Any?): Any? {
    val recomposer = captured as p0.s1_2
    val cause = o as Throwable?
    val cancellation: CancellationException = kotlinx.coroutines.CancellationException("Recomposer effect job completed", cause)
    // Reading e and updating the state under the same lock keeps the ShuttingDown or ShutDown
    // choice tied to the job seen here.
    synchronized(recomposer.d) {
      val job = recomposer.e
      if (job != null) {
        recomposer.v.updateState(null, p0.p1_2.ShuttingDown)
        job.cancel(cancellation)
        recomposer.s_3 = null
        job.invokeOnCompletion(app.lambdas.DispatchingLambda(17, recomposer, cause) as (Throwable?) -> Unit)
      } else {
        recomposer.f = cancellation
        recomposer.v.updateState(null, p0.p1_2.ShutDown)
      }
    }
    return Unit
  }

  /**
   * Each id from 0 to 22 casts captured, and usually o, to the type its branch expects; any other
   * id goes to the time-picker branch.
   */
  override fun invoke(o: Any?): Any? {
    return when (id) {
      // With no registry set, every value is reported as savable; otherwise the registry decides.
      0 -> {
        val registry = (captured as SavedStateHolder).registry
        if (registry != null) registry.canSave(o) else true
      }
      // Under lock g, c is created lazily on the first call and passed to f.m once before b runs;
      // i and b must be non-null.
      1 -> {
        val state = captured as b1.a0_2
        synchronized(state.g) {
          val pending = state.i!!
          val scope = pending.b!!
          val count = pending.d
          var observed = pending.c
          if (observed == null) {
            observed = s.d0_2()
            pending.c = observed
            pending.f.m(scope, observed)
          }
          pending.b(o, count, scope, observed)
        }
        Unit
      }
      // A null cause only closes the held value; a non-null cause is first wrapped and reported
      // through h.
      2 -> {
        val worker = captured as i4.e0_2
        val error = o as Throwable?
        if (error != null) {
          worker.h.c(i4.o0_2(error))
        }
        // Close is skipped while the held value still equals UNINITIALIZED_VALUE, so getValue is
        // not called for it.
        if (worker.j.l !== UNINITIALIZED_VALUE) {
          (worker.j.getValue() as i4.l0_2).close()
        }
        Unit
      }
      // Branch 3 ignores o and returns the result of invoking the factory.
      3 -> (captured as HolderFactory)()
      4 -> (captured as lb.d_2).b(o as Int?)
      // Branch 5 adds the Float to the value read from state.c; for example, 10f plus 2.5f writes
      // 12.5f through state.b.
      5 -> {
        val slider = captured as m0.r2_2
        val delta = o as Float
        val state = slider.j.getState()
        state.b(state.c.h() + delta)
        Unit
      }
      // Nothing is drawn when the color compares equal to k1.u_2.g.
      6 -> {
        val colorState = captured as p0.o2_2
        val drawScope = o as m1.d_2
        val color = (colorState.getValue() as k1.u_2).a
        if (!k1.u_2.c(color, k1.u_2.g)) {
          LayoutDrawing.fillRect(drawScope, color, 0L, 0L, 126)
        }
        Unit
      }
      7 -> {
        val text = captured as String
        val config = o as k2.x_2
        config.a(k2.t_2.a, na.c_2.N(text))
        k2.v_2.b(config, 5)
        Unit
      }
      // Branch 8 places the captured placeable at offset 0, 0 in the given scope.
      8 -> {
        val placeable = captured as b2.c1_2
        b2.b1_2.g(o as b2.b1_2, placeable, 0, 0)
        Unit
      }
      // Returns true when no bundle is held or the key is absent; with a bundle holding "a", key
      // "a" gives false and "b" gives true.
      9 -> {
        val bundleRef = captured as Ref.ObjectRef<*>
        val key = o as String
        val bundle = bundleRef.element
        bundle == null || !(bundle as Bundle).containsKey(key)
      }
      // Returns null when the entry has no destination or c yields null. Returns the same entry
      // when c gives back the destination unchanged; otherwise it builds a new entry from the
      // returned destination.
      10 -> {
        val navigator = captured as m5.i0_2
        val entry = o as m5.k
        val state = entry.r
        val destination: m5.w_2? = entry.l
        var result: m5.k? = null
        if (destination != null) {
          state.a()
          val navigated = navigator.c(destination)
          if (navigated != null) {
            result = if (navigated == destination) entry else navigator.b().b(navigated, navigated.a(state.a()))
          }
        }
        result
      }
      11 -> {
        val viewModel = captured as app.limits.LimitsViewModel
        viewModel.onEvent(unlocklimit.PickedUnlockLimitChanged(o as Int))
        Unit
      }
      // A collection that contains itself prints "(this Collection)" instead of recursing into its
      // own toString.
      12 -> if (o === captured as AbstractCollection<*>) "(this Collection)" else o.toString()
      // Formats "key=value", using "(this Map)" for a key or value that is the map itself; an
      // entry of 1 mapped to the map gives "1=(this Map)".
      13 -> {
        val map = captured as AbstractMap<*, *>
        val entry = o as Map.Entry<*, *>
        val builder = StringBuilder()
        val key = entry.key
        val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
        val value = entry.value
        withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
      }
      14 -> {
        (captured as p0.w_2).y(o)
        Unit
      }
      15 -> completeEffectJob(o)
      // Elements of type b1.f0_2 get g(4) before being added; other elements are added as they
      // are.
      16 -> {
        val set = captured as s.j0
        if (o is b1.f0_2) {
          o.g(4)
        }
        set.a(o)
        Unit
      }
      // Resolves a copy of the request whose first field is null and returns that result's value.
      17 -> {
        val resolver = captured as q2.k
        val request = o as q2.b0_2
        resolver.a(q2.b0_2(null, request.b, request.c, request.d, request.e)).getValue()
      }
      18 -> {
        val viewModel = captured as app.statistics.StatisticsViewModel
        viewModel.onEvent(statistics.ChartEntrySelected(o as Int))
        Unit
      }
      19 -> {
        val helper = captured as h3.e_2
        helper.h = o as f6.b_2
        Unit
      }
      20 -> (captured as v5.t_2).g(o as v5.a_2)
      21 -> {
        (captured as Callback).run()
        Unit
      }
      // Branch 22 releases the captured mutex with a null owner.
      22 -> {
        (captured as Mutex).unlock(null)
        Unit
      }
      else -> {
        // Inflates the spinner time picker from the Context in o and returns it. Its listener gets
        // onTimeChanged and a flag that starts as true.
        val onTimeChanged = captured as (Any?, Any?) -> Any?
        val context = o as Context
        val view = LayoutInflater.from(context).inflate(R.layout.spinner_time_picker, null)
        val picker = view as TimePicker
        val initial = Ref.BooleanRef()
        initial.element = true
        picker.setOnTimeChangedListener(dailywrapups.TimeChangedListener(initial, onTimeChanged))
        picker
      }
    }
  }
}
