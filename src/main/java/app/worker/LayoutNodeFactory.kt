/*
 * Defers building an embedded view's node until invoked: each call casts the stored view to Owner,
 * builds a new LayoutNodeBuilder from the captured context, factory, parent, config and flags, and
 * returns only its layoutNode.
 */
package app.worker

import android.content.Context
import android.view.View
import config.LayoutConfig
import kotlin.jvm.internal.Lambda
import node.Owner
import runtime.CompositionParent

// Builds the holder for an embedded view and returns its layout node.
class LayoutNodeFactory(
    val context: Context,
    val factory: (Context) -> View,
    val parentContext: CompositionParent,
    val layoutConfig: LayoutConfig,
    val flags: Int,
    val view: View?,
) : Lambda<Any?>(0),
    Function0<Any?> {
    override fun invoke(): Any? {
        // The cast throws when view is null or is not an Owner, so nothing is built in that case.
        val owner = view as Owner
        return LayoutNodeBuilder(
            context,
            factory,
            parentContext,
            layoutConfig,
            flags,
            owner,
        ).layoutNode
    }
}
