// Stands in for androidx.glance.appwidget's GlanceAppWidget (k0), AppWidgetId (e_2), the session's root (h1_2),
// AppWidgetSession (n_2) with its content lambda (l_2), and the session manager and timer that run sessions.
package u4

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.widget.RemoteViews
import app.glance.appwidget.EntityInsertionAdapter
import appwidget.session.SessionCoroutine
import appwidget.session.SessionLauncher
import com.sweak.unlockmaster.R
import composelambda.ComposableLambdaImpl
import glancecore.ContainerElement
import glancecore.Emittable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import widgetrender.ContentReceiver
import widgetrender.LayoutConfiguration
import widgetrender.ReceiverKey
import widgetrender.RemoteViewsRoot

abstract class k0 {
    abstract suspend fun provideGlance(context: Context, id: e_2)

    /** update: the placed widget's session takes its content anew, started first if none is running. */
    suspend fun update(context: Context, id: e_2) {
        SessionManager.runWithLock {
            SessionCoroutine(context, id, this, null) { _, session -> session.updateGlance(context) }.invoke(it)
        }
    }
}

data class e_2(@JvmField val a: Int)

class h1_2 : RemoteViewsRoot() {
    override fun copy(): Emittable = copyInto(h1_2())

    /** copy */
    fun a(): Any = copy()
}

class l_2(private val context: Context, private val session: n_2) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as runtime.Composer).provide(arrayOf(s4.f_2.b.a(context)), { c, _ -> session.compose(c) }, 0)
        return kotlin.Unit
    }
}

class n_2(@JvmField val widget: k0, @JvmField val id: e_2, options: Bundle?, defaults: Int) {
    val key: String = EntityInsertionAdapter.appWidgetTag(id.a)
    private val content = runtime.ValueHolder(null)
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main + job)
    private var provider: Job? = null
    val isRunning get() = job.isActive

    /** The content provideGlance gave, composed (nothing until it gives one). */
    fun compose(composer: Any?) {
        @Suppress("UNCHECKED_CAST")
        (content.value as ((Any?, Any?) -> Any?)?)?.invoke(composer, 0)
    }

    /** Runs the composition, and the pass that shows each idle composition, until the session times out. */
    fun start(context: Context) {
        val timer = Timer(scope.coroutineContext)
        val root = h1_2()
        val recomposer = runtime.Recomposer(scope.coroutineContext)
        val composition = p0.w_2(Applier(root), recomposer)
        scope.launch { SessionCoroutine(composition, this@n_2, context, recomposer, timer).invoke(null) }
        scope.launch { SessionLauncher(recomposer, this@n_2, channels.StateChannel(false), context, root, timer, appwidget.session.c0_2(5_000L), 0).invoke(this) }
        scope.launch { timer.run() }
        job.invokeOnCompletion {
            composition.dispose()
            recomposer.cancel()
            SessionManager.remove(this)
        }
    }

    /** updateGlance: provideGlance runs again, and the content it provides replaces the last. */
    fun updateGlance(context: Context) {
        provider?.cancel()
        provider = scope.launch(Receiver()) { widget.provideGlance(context, id) }
    }

    /** processEmittableTree: the views of a composed tree pushed to the widget; false while there is no content. */
    fun b(context: Context, root: s4.i_2): Boolean {
        root as RemoteViewsRoot
        if (root.children.isEmpty()) return false
        val layouts = LayoutConfiguration.of(id.a)
        val views = EntityInsertionAdapter.translateComposition(
            context, id.a, root, layouts, layouts.addLayout(root), ComponentName(context, widget.javaClass),
        )
        AppWidgetManager.getInstance(context).updateAppWidget(id.a, views)
        return true
    }

    /** onCompositionError: the widget shows the error layout. */
    fun a(context: Context, throwable: Throwable) {
        Log.e("GlanceAppWidget", "Error in Glance App Widget", throwable)
        AppWidgetManager.getInstance(context).updateAppWidget(id.a, RemoteViews(context.packageName, R.layout.glance_error))
    }

    private inner class Receiver : ContentReceiver {
        override val key get() = ReceiverKey.KEY

        override suspend fun provideContent(content: ComposableLambdaImpl): Nothing {
            this@n_2.content.value = content
            awaitCancellation()
        }
    }
}

/** The session's tree: nodes inserted into the node above them. */
private class Applier(private val root: ContainerElement) : runtime.Applier {
    private val stack = arrayListOf<Any?>(root)

    override fun down(node: Any?) {
        stack.add(node)
    }

    override fun up() {
        stack.removeAt(stack.size - 1)
    }

    override fun insertTopDown(index: Int, node: Any?) {
        (stack.last() as ContainerElement).children.add(index, node as Emittable)
    }

    override fun clear() {
        root.children.clear()
        stack.subList(1, stack.size).clear()
    }
}

/** A session lives 45 s, and longer by what each shown update adds. */
private class Timer(override val coroutineContext: CoroutineContext) : appwidget.session.d0_2 {
    private var deadline = SystemClock.uptimeMillis() + 45_000L

    override fun b(duration: Long) {
        deadline += duration
    }

    suspend fun run() {
        while (true) {
            val left = deadline - SystemClock.uptimeMillis()
            if (left <= 0) break
            delay(left)
        }
        cancel()
    }
}

object SessionManager : appwidget.session.m_2 {
    private val mutex = Mutex()
    override val a = HashMap<String, Any?>()

    suspend fun <T> runWithLock(block: suspend (appwidget.session.m_2) -> T): T = mutex.withLock { block(this) }

    override suspend fun a(context: Context, key: String) = (a[key] as n_2?)?.isRunning == true

    override suspend fun b(context: Context, session: n_2) {
        a[session.key] = session
        session.start(context)
    }

    fun remove(session: n_2) {
        a.remove(session.key, session)
    }
}
