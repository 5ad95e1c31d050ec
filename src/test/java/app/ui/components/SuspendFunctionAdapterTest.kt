/*
 * Checks that SuspendFunctionAdapter lets a plain function collect a flow and receive each item in
 * order. It also checks that two adapters over the same function are equal.
 */
package app.ui.components

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendFunctionAdapterTest {

    @Test
    fun collectsAFlowThroughThePlainFunction() {
        val seen = mutableListOf<Any?>()
        val onEvent: (Any?) -> Any? = { seen.add(it) }
        runBlocking { flowOf("a", "b").collect(SuspendFunctionAdapter(onEvent)) }
        assertEquals(listOf("a", "b"), seen)
        assertEquals(SuspendFunctionAdapter(onEvent), SuspendFunctionAdapter(onEvent))
    }
}
