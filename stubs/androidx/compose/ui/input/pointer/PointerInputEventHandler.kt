// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointer-input block of a node).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun invoke(scope: pointer.PointerInputScope): Any?
}
